/*
 * Registers one smelting rule in initialization that turns an mcreator_copperingot item into one
 * mcreator_veryhotingot item, with experience value 1f.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_veryhotingotrec extends mega_mod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_veryhotingot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_copperingot.block, (int) (1)), smeltStack, 1f);
	}
}
