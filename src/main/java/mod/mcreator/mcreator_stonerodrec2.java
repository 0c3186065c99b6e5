/*
 * Registers a second shapeless recipe for the mcreator_stonerod item. It takes two
 * Blocks.field_150347_e instead of the input used in mcreator_stonerodrec and gives the same four.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonerodrec2 extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonerod.block, (int) (4));
		// Two copies of one block, so exactly two must be in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) };
		// Its name must differ from "mega_mod:stonerodrec", or the two recipes would collide.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:stonerodrec2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
