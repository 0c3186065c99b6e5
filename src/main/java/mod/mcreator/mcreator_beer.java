/*
 * Defines a drinkable food item that passes the consuming player to
 * mcreator_givebottle.executeProcedure. The item's constructor registers it when this class's
 * static field initializes. On the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_beer extends mega_mod.ModElement {
	public static Item block = new ItemFoodCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mega_mod:beer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 2, saturation 0.2F, not wolf food; field_77777_bU is set to 16 here,
			// not 64 as in the fruit items.
			super(2, 0.2F, false);
			this.field_77777_bU = 16;
			this.func_77655_b("beer");
			setRegistryName("beer");
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs first and the procedure second, so the procedure always
			// sees the player after the base food logic has been applied.
			super.func_77849_c(itemStack, world, entity);
			mcreator_givebottle.executeProcedure(entity);
		}
	}
}
