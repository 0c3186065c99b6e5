// Stand-in for Forge 14.23.5's net.minecraftforge.registries.ForgeRegistry, part of the host in stubs/.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (registryObjects.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		registryObjects.put(key, value);
		onAdd(value);
	}

	protected void onAdd(V value) {
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	/**
	 * Returns the live, modifiable key set, whereas Forge wraps it as unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(registryObjects.values());
	}
}
