// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemShears, part of the host in stubs/.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}
}
