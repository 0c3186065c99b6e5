/*
 * Registers a shapeless recipe in initialization that yields one mcreator_woodenshears.block from
 * five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenshearsRecipe extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenshears.block, (int) (1));
		// Two Blocks.field_150344_f, two Items.field_151055_y and one Items.field_151007_F. Their
		// order here does not matter for a shapeless recipe; the grid only needs these counts.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Registered as "mega_mod:woodenshearsrecipe" in group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:woodenshearsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
