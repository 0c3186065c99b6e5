/*
 * Registers two ways to get a mithrill ingot from the item in mcreator_mithrillshard.block: a
 * shapeless crafting recipe and a furnace recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrillingotRecipe extends mega_mod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack result = new ItemStack(mcreator_mithrillingot.block, 1);
      // Crafting takes two shards per ingot, while the smelting recipe below takes one shard per
      // ingot and grants 1.0 experience. So four shards give two ingots by crafting, or four
      // ingots by smelting.
      GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:mithrillingotrecipe"), new ResourceLocation("custom"), result,
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillshard.block, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mithrillshard.block, 1)}));
      ItemStack output = new ItemStack(mcreator_mithrillingot.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_mithrillshard.block, 1), output, 1.0F);
   }
}
