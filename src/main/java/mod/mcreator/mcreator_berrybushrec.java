/*
 * On load, registers a shapeless recipe that gives two mcreator_berriebush.block from four
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berrybushrec extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_berriebush.block, (int) (2));

		// Each Ingredient fills one slot, so the grid needs two field_151014_N and two
		// mcreator_berries.block in any arrangement; fewer of either does not match.
		Ingredient[] recipe = { 
		Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_berries.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_berries.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)1))
		};

		// The recipe name must stay unique among registrations.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:berrybushrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
