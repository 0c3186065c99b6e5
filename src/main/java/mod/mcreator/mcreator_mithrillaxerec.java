/*
 * Registers a shaped recipe during initialization that crafts the item in
 * mcreator_mithrillaxe.block from three mithrill ingots and two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrillaxerec extends mega_mod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack result = new ItemStack(mcreator_mithrillaxe.block, 1);
      // The three strings form a pattern 2 wide and 3 tall. Keys 0, 1 and 2 map to ingots, keys 3
      // and 5 map to Items.field_151055_y, and the space marks a slot that must stay empty. Traced
      // row by row: ingot, ingot; ingot, field_151055_y; empty, field_151055_y. A 2x2 grid is too
      // short for this pattern.
      Object[] ingredients = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillingot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mega_mod:mithrillaxerec"), new ResourceLocation("custom"), result, ingredients);
   }
}
