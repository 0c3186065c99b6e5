/*
 * On load, registers a nine-ingredient shapeless crafting recipe and a furnace recipe that each
 * yield one field_150357_h; the separate brace blocks let both reuse the local name recStack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrock extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(Blocks.field_150357_h, (int) (1));

			// Because the recipe is shapeless, the checkerboard listing order is ignored: any grid
			// holding four field_150347_e, four field_150348_b and one field_150343_Z matches.
			Ingredient[] recipe = { 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int)1)),
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)1))
			};

			// The first name identifies the recipe and must be unique; the second is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:bedrock"), new ResourceLocation("custom"), recStack, recipe);
		}

		{
			ItemStack recStack = new ItemStack(Blocks.field_150357_h, (int) (1));

			// Smelting one field_150377_bs gives one output and 1 experience.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150377_bs, (int)1), recStack, 1);
		}
	}
}
