/*
 * Registers a shapeless recipe that needs three different blocks, one each of
 * Blocks.field_150347_e, field_150348_b and field_150351_n, and produces one
 * mcreator_flintore.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintorerec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mod.mcreator.mcreator_flintore.block, (int) (1));
		// The trailing comma adds no element, so the recipe has exactly three slots, one per
		// block.
		Ingredient[] recipe = 
		{
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150348_b, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150351_n, (int) (1))}),
		};
		// mega_mod:flintorerec is a separate recipe key from mega_mod:flintorerecipe, which makes
		// the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:flintorerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
