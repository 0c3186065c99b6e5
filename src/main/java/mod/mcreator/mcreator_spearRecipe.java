/*
 * Adds a shapeless recipe in initialization that yields one mcreator_spear.block from one
 * mcreator_flintore.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spearRecipe extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spear.block, (int) (1));
		// Three ingredients, two of them identical, so the grid must hold exactly one of the first
		// item and two of the second.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flintore.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Registered under "mega_mod:spearrecipe" in group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:spearrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
