/*
 * On load, registers a furnace recipe that turns mcreator_gavelwithbronze.block into one
 * mcreator_bronzeingot.block, a second smelting route to the ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzerec extends mega_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_bronzeingot.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(mcreator_gavelwithbronze.block, (int)1), recStack, 1);
	}
}
