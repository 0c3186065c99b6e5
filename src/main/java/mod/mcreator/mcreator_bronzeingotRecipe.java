/*
 * On load, registers two sources of mcreator_bronzeingot.block: unpacking one
 * mcreator_bronzeblock.block into nine, and smelting mcreator_bronzeore.block into one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeingotRecipe extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			// A count of 9 matches the nine ingots that mcreator_bronzeblockrec consumes per
			// block.
			ItemStack recStack = new ItemStack(mcreator_bronzeingot.block, (int) (9));

			Ingredient[] recipe = { 
			Ingredient.func_193369_a(new ItemStack(mcreator_bronzeblock.block, (int)1))
			};

			GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:bronzeingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(mcreator_bronzeingot.block, (int) (1));

			// One ore smelts to one ingot with 1 experience; the brace blocks let recStack be
			// reused.
			GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, (int)1), recStack, 1);
		}
	}
}
