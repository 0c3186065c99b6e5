// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, part of the host in stubs/.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these four are registered here; vanilla registers every game sound.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.witch.ambient" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
