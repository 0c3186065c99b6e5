/*
 * On load, registers a shapeless recipe that packs nine mcreator_bronzeingot.block into one
 * mcreator_bronzeblock.block, the inverse of the nine-ingot recipe in mcreator_bronzeingotRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeblockrec extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_bronzeblock.block, (int) (1));

		// All nine slots of the 3x3 grid must hold an ingot, and eight or fewer does not match, so
		// the round trip from block to nine ingots and back to a block neither gains nor loses
		// ingots.
		Ingredient[] recipe = { 
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_bronzeingot.block, (int)1))
		};

		// Its name differs from mega_mod:bronzeingotrecipe, so both registrations coexist.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:bronzeblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
