/*
 * Registers one shaped crafting recipe at initialization. Its output is a single
 * mcreator_bronzesword.block, made from two mcreator_bronzeingot.block and one
 * Items.field_151055_y stacked in one column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeswordRecipe extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzesword.block, (int) (1));
		// The three one-character rows make a shape one slot wide and three high. Each key
		// character is followed by the Ingredient it stands for, so the top two slots take
		// mcreator_bronzeingot.block and the bottom slot takes Items.field_151055_y.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), };
		// The first location names the recipe and must be unique among registered recipes; the
		// second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mega_mod:bronzeswordrecipe"),
				new ResourceLocation("custom"),  recStack, recipe);

	}

}
