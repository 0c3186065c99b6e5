// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, part of the host in stubs/.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/**
	 * An empty stack returns true in this stub; vanilla returns false for it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			int room = slot.func_77973_b().getItemStackLimit(slot) - slot.func_190916_E();
			if (slot.func_77969_a(stack) && room > 0) {
				int moved = Math.min(room, stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
