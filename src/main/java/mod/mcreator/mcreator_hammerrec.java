/*
 * Registers a shaped recipe at Forge initialization that produces one mcreator_hammer, keyed as
 * mega_mod:hammerrec. load builds the pattern rows and their character-to-Ingredient pairs and
 * passes them together to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerrec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hammer.block, (int) (1));
		// Items.field_151055_y at '6' and '4' and mcreator_oCK at '2' run diagonally from
		// bottom-left to top-right, with copper ingots at '1' and '5' beside them, and every blank
		// cell must stay empty.
		Object[] recipe = 
		{
			" 12",
			" 45",
			"6  ",
			'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_copperingot.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_oCK.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mod.mcreator.mcreator_copperingot.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mega_mod:hammerrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
