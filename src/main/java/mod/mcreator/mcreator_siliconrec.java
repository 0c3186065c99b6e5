/*
 * On init, registers a furnace recipe that smelts one quartz dust into one silicon and grants 4
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_siliconrec extends mega_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_silicon.block, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_quartzdust.block, (int) (1)), smeltStack, 4f);
    }
}
