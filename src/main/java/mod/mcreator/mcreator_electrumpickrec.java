/*
 * Registers, during Forge initialization, a shaped crafting recipe that yields one
 * mcreator_electrumpick. load builds the result stack and a pattern array of three rows followed
 * by character-to-Ingredient pairs, then hands both to GameRegistry under the name
 * mega_mod:electrumpickrec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrumpickrec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mod.mcreator.mcreator_electrumpick.block, (int) (1));
		// Every key character used in the rows needs a pair below, and spaces are empty cells, so
		// three electrum ingots fill the top row and stone rods fill the middle column.
		Object[] recipe = 
		{
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_electrumingot.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_electrumingot.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_electrumingot.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_stonerod.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_stonerod.block, (int) (1))})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mega_mod:electrumpickrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
