/*
 * Adds one furnace rule at init: one mcreator_silicon smelts into one mcreator_molteplastic, with
 * an experience value of 4f.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenplasticrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_molteplastic.block, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_silicon.block, (int) (1)), smeltStack, 4f);
    }

}
