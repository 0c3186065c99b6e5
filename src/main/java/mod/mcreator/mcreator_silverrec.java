/*
 * On init, registers both ways of getting silver ingots: a shapeless recipe that splits one silver
 * block into nine ingots, and a furnace recipe that smelts one silver sample into one ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 9 matches the nine ingots that mcreator_silverblockrec uses, so blocks and
        // ingots convert back and forth without loss.
        ItemStack recStack = new ItemStack(mcreator_silveringot.block, (int) (9));

        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_silverblock.block, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:silverrec"), new ResourceLocation("custom"), recStack,recipe);
        ItemStack smeltStack = new ItemStack(mcreator_silveringot.block, (int) (1));
        // Each smelt grants 1 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_silversample.block, (int) (1)), smeltStack,
                1f);
    }
}
