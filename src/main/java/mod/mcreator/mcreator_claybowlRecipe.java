/*
 * Registers at initialization a shapeless recipe named mega_mod:claybowlrecipe that crafts one
 * clay bowl from three items of the same kind.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_claybowlRecipe extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_claybowl.block, (int) (1));
		// The same ingredient is listed three times because a shapeless recipe needs one entry per
		// consumed item, so crafting takes three of that item, not one.
		Ingredient[]  recipe =  new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:claybowlrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
