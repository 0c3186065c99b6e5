/*
 * Registers one shaped recipe at init: a column of one mcreator_mithrillingot over two
 * Items.field_151055_y, yielding one mcreator_mithrillshovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrillshovelrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mithrillshovel.block, (int) (1));
        // Each pattern row is one character wide, so the recipe is a 1×3 column and fits any
        // column of a 3×3 grid. Keys 1 and 2 name the same item.
        Object[] recipe = {"0", "1", "2", '0', Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}), '1', Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mega_mod:mithrillshovelrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
