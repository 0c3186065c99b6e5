// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.InventoryCrafting, part of the host in stubs/.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public int getSizeInventory() {
		return stackList.size();
	}

	public int getWidth() {
		return inventoryWidth;
	}

	public int getHeight() {
		return inventoryHeight;
	}

	public ItemStack func_70301_a(int index) {
		return index >= getSizeInventory() ? ItemStack.field_190927_a : stackList.get(index);
	}

	/**
	 * The container is never notified in this stub; vanilla tells it the crafting grid changed.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}
}
