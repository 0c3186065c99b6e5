// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapelessRecipes, part of the host in stubs/.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.getSizeInventory(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			int match = 0;
			// Greedy first match; Minecraft solves a full matching, so overlapping ingredients can
			// fail here.
			while (match < left.size() && !left.get(match).apply(stack))
				match++;
			if (match == left.size())
				return false;
			left.remove(match);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return field_77579_b;
	}
}
