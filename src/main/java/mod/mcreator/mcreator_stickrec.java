/*
 * Registers a shapeless recipe in initialization that turns two Blocks.field_150364_r into sixteen
 * Items.field_151055_y, using only library blocks and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickrec extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		// Sixteen out for two in, so each input block yields eight.
		ItemStack recStack = new ItemStack(Items.field_151055_y, (int) (16));
		// Both ingredients wrap the same block, so exactly two of it must be in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:stickrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
