// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade, part of the host in stubs/.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
