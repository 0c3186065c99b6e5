/*
 * On load, registers a furnace recipe that smelts one mcreator_claybowl.block into one
 * mcreator_brickbowl.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickbowlrec extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_brickbowl.block, (int) (1));

		// The last argument awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_claybowl.block, (int)1), recStack, 1);
	}
}
