/*
 * Registers a shapeless recipe during Forge initialization. It combines mcreator_hammer.block with
 * the vanilla item Items.field_151128_bU and yields two mcreator_quartzdust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzdustrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 2 means each craft turns the two single inputs into two output items.
        ItemStack recStack = new ItemStack(mcreator_quartzdust.block, (int) (2));

        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)))
        };
        // The recipe id mega_mod:quartzdustrec follows the same mega_mod:<class suffix> pattern as
        // the other recipes and uses the custom group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mega_mod:quartzdustrec"), new ResourceLocation("custom"), recStack,recipe);
    }
}
