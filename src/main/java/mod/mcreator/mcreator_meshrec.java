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
      Ingredient ingredient1 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)});
      Ingredient ingredient2 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)});
      Ingredient ingredient3 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)});
      Ingredient ingredient4 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)});
      Ingredient ingredient5 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)});
      Ingredient ingredient6 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)});
      Ingredient ingredient7 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)});
      Ingredient ingredient8 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)});
      Ingredient ingredient9 = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)});
      GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:meshrec"), new ResourceLocation("custom"), result, new Ingredient[]{ingredient1, ingredient2, ingredient3, ingredient4, ingredient5, ingredient6, ingredient7, ingredient8, ingredient9});
   }
}
