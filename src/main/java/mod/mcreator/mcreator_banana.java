/*
 * Defines a stackable food item and, on the client only, binds its inventory model. The item's own
 * constructor builds it and enters it in ForgeRegistries.ITEMS when this class's static field is
 * first initialized, which happens before load can run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_banana extends mega_mod.ModElement {
	public static Item block = new ItemFoodCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so without this check a dedicated server
		// would fail while binding the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mega_mod:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 4 as the hunger amount, 0.3F as the saturation modifier and false for
			// the wolf-food flag.
			super(4, 0.3F, false);
			this.field_77777_bU = 64;
			this.func_77655_b("banana");
			setRegistryName("banana");
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
