// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool, part of the host in stubs/.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		setHarvestLevel(toolClass, material.getHarvestLevel());
	}
}
