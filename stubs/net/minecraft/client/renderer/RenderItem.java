// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem, part of the host in stubs/.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m;

	public RenderItem(ItemModelMesher itemModelMesher) {
		this.field_175059_m = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
