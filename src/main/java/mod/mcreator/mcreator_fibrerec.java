/*
 * Registers a shapeless recipe at Forge initialization that turns three mcreator_grassfibre into
 * one mcreator_fibre, under the name mega_mod:fibrerec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fibrerec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mod.mcreator.mcreator_fibre.block, (int) (1));
		// The same Ingredient is listed three times because each array entry takes one item, so
		// removing an entry would lower the required count to two.
		Ingredient[] recipe = 
		{
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_grassfibre.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_grassfibre.block, (int) (1))}),
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_grassfibre.block, (int) (1))}),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:fibrerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
