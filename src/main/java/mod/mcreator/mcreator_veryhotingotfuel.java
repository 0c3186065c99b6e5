/*
 * Returns fuel value 50000 for stacks whose item matches mcreator_veryhotingot.block's item,
 * otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_veryhotingotfuel extends mega_mod.ModElement {

	@Override public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_veryhotingot.block).func_77973_b())
			return 50000;
		return 0;
	}
}
