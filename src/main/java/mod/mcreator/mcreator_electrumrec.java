/*
 * Registers a shapeless recipe at Forge initialization in which one mcreator_silveringot plus one
 * Items.field_151043_k produce two mcreator_electrumingot, under the name mega_mod:electrumrec.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrumrec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mod.mcreator.mcreator_electrumingot.block, (int) (2));
		// Because the recipe is shapeless, the two Ingredients may sit in any grid cells, and the
		// trailing comma adds no third element.
		Ingredient[] recipe = 
		{
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_silveringot.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:electrumrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
