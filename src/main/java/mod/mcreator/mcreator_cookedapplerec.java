/*
 * Registers a furnace recipe at initialization so that smelting one of the given item yields one
 * cooked apple and awards 2 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedapplerec extends mega_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedapple.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, (int) (1)), smeltStack, 2f);

	}
}
