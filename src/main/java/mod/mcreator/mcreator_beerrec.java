/*
 * On load, registers one shapeless crafting recipe that turns five distinct ingredients into two
 * mcreator_beer.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerrec extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_beer.block and mcreator_banana.block must already be set when load runs, since
		// their current values are read here.
		ItemStack recStack = new ItemStack(mcreator_beer.block, (int) (2));

		Ingredient[] recipe = { 
		Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int)1, 3)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int)1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int)1))
		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:beerrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
