/*
 * Registers, at mod initialization, a shapeless crafting recipe that turns seven
 * mcreator_mithrillingot.block items into one mcreator_mithrillarmor.legs item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilllegginsrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output is a single stack of the legs item, read from its static field when this
        // method runs.
        ItemStack recStack = new ItemStack(mcreator_mithrillarmor.legs, (int) (1));
        // The array has seven entries, one per required grid item, each matching one
        // mcreator_mithrillingot.block stack. The recipe is shapeless, so grid position does not
        // matter, but all seven must be present.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, (int) (1))})};
        // The first location is the recipe's registry name, and the "custom" location is passed as
        // its recipe group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:mithrilllegginsrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
