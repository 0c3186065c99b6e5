// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.IFuelHandler, part of the host in stubs/.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
