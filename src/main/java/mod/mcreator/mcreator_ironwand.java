/*
 * Defines an item that registers itself when constructed and binds its model on the client during
 * load. Right-clicking with it runs mcreator_ironmake.executeProcedure for the player, but only
 * when world.field_72995_K is false. Apart from that, it copies the constant overrides used by the
 * draenor item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironwand extends mega_mod.ModElement {
	/**
	 * Building ItemCustom registers it with Forge, so this single field initializer is the item's
	 * only registration.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mega_mod:ironwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the draenor item uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("ironwand");
			setRegistryName("ironwand");
			this.func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants no matter which stack or state they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The procedure is skipped whenever world.field_72995_K is true, so it runs at most
			// once per use, on the side where the flag is false.
			if (!world.field_72995_K)
				mcreator_ironmake.executeProcedure(entity);
			// Returns SUCCESS with the unchanged held stack on both sides, even where the
			// procedure did not run.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
