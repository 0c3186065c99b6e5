// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.IRecipe (with Forge's registry entry), part of the host in stubs/.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World world);

	ItemStack func_77572_b(InventoryCrafting inv);

	ItemStack func_77571_b();

	NonNullList<Ingredient> func_192400_c();

	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.getSizeInventory(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			remaining.set(i, stack.func_77973_b().getContainerItem(stack));
		}
		return remaining;
	}
}
