/*
 * Registers, when this mod element loads during Forge initialization, a shapeless crafting recipe
 * named mega_mod:chickensouprecipe that turns three different single-item ingredients into one
 * chicken soup block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickensoupRecipe extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chickensoup.block, (int) (1));
		// Each ingredient matches a one-item stack, and since the recipe is shapeless the three
		// may sit in any crafting grid slots.
		Ingredient[]  recipe =  new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:chickensouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
