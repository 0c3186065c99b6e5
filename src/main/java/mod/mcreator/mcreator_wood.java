/*
 * Registers a shapeless recipe in initialization that turns four mcreator_roots blocks into two
 * Blocks.field_150364_r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wood extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		// The third argument sets metadata 0 explicitly. Two blocks are exactly what
		// mcreator_stickrec takes, so four roots become two blocks and then sixteen
		// Items.field_151055_y.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (2), (int) (0));
		// Four identical ingredients, so exactly four roots must be in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roots.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roots.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roots.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roots.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:wood"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
