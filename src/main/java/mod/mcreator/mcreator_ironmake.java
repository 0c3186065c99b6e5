/*
 * Gives the player one Items.field_151042_j through func_70441_a, ignoring whether it fit.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ironmake extends mega_mod.ModElement {
	public static void executeProcedure(EntityPlayer entity) {
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (int) (1)));
	}
}
