// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient, part of the host in stubs/.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient() {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	/**
	 * Metadata must match exactly in this stub; vanilla also accepts a wildcard metadata on the
	 * listed stack.
	 */
	@Override
	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack matching : field_193371_b)
				if (matching.func_77973_b() == stack.func_77973_b() && matching.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}
}
