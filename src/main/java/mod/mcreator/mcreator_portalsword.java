/*
 * Builds a sword from a new tool material and registers it with Forge in the static initializer,
 * so it exists before load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portalsword extends mega_mod.ModElement {
	public static Item block;
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so a dedicated server skips this call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mega_mod:portalsword", "inventory"));
	}

	static {
		// Diamond's numbers from Item.ToolMaterial (level 3, 1561 uses, efficiency 8,
		// enchantability 10) except damage, which is 4 here against 3.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("PORTALSWORD", 3, 1561, 8F, 4F, 10);
		block = (new ItemSword(enumt)).func_77655_b("portalsword");
		block.setRegistryName("portalsword");
		block.func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(block);
	}
}
