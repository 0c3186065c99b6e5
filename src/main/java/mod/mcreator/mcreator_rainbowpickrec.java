/*
 * Registers a shapeless recipe during Forge initialization that merges nine one-item ingredients
 * into one mcreator_rainbowpick.block. Four of the ingredients are mod elements
 * (mcreator_mithrillpickaxe, mcreator_bronzepickaxe, mcreator_electrumpick, mcreator_flintpickaxe)
 * and five are vanilla Items fields.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowpickrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // All nine inputs are consumed by each craft, which yields just this single item.
        ItemStack recStack = new ItemStack(mcreator_rainbowpick.block, (int) (1));

        // Nine ingredients fill every slot of a 3x3 crafting table, so the recipe can't be made in
        // the 2x2 inventory grid. Because it is shapeless, the order of entries here doesn't
        // matter.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_mithrillpickaxe.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_bronzepickaxe.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_electrumpick.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_flintpickaxe.block, (int) (1)))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:rainbowpickrec"), new ResourceLocation("custom"), recStack,recipe);
    }
}
