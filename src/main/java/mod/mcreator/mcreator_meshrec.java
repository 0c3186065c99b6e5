/*
 * Registers one shapeless recipe during initialization that crafts a single mesh from nine vanilla
 * items: four of Items.field_151055_y and five of Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meshrec extends mega_mod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack result = new ItemStack(mcreator_mesh.block, 1);
      // The alternating order of the list has no effect because the recipe is shapeless. Counting
      // the arguments gives 4 + 5 = 9 ingredients, which fills a 3x3 grid, so a 2x2 grid can never
      // hold this recipe.
      GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:meshrec"), new ResourceLocation("custom"), result,
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}));
   }
}
