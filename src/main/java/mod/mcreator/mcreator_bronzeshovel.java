/*
 * Builds a shovel from a new tool material and registers it with Forge in the static initializer,
 * so it exists before load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeshovel extends mega_mod.ModElement {
	public static Item block;
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so a dedicated server skips this call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mega_mod:bronzeshovel", "inventory"));
	}

	static {
		// Same numbers as Item.ToolMaterial.IRON: harvest level 2, 250 uses, efficiency 6, damage
		// 2, enchantability 14.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 250, 6F, 2F, 14);
		block = (new ItemSpade(enumt)).func_77655_b("bronzeshovel");
		block.setRegistryName("bronzeshovel");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}
}
