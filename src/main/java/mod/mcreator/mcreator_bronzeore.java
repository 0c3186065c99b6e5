/*
 * Defines the bronze ore block, registering it and its ItemBlock under one name in preInit and, on
 * the client, binding its inventory model in init. The block is built by a call chain when the
 * class initializes. BlockCustom overrides the item-returning method so that the ore gives back
 * its own item, whatever the state, random source or fortune.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeore extends mega_mod.ModElement
{

	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(5f).func_149715_a(0f).func_149663_c("bronzeore").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Harvest level 3 with a pickaxe, higher than the level 1 that mcreator_bronzeblock uses.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("bronzeore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Client-only, because Minecraft must not be loaded on a dedicated server; the server
		// still has the block from preInit.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeore", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.Block
	{

		public BlockCustom()
		{
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Wraps this ore's static block in a one-count ItemStack and returns that stack's Item.
		 * Since blockstate, rand and fortune are never read, every call yields the same item.
		 */
		public net.minecraft.item.Item func_180660_a(IBlockState blockstate, Random rand, int fortune)
		{
			return new ItemStack(mcreator_bronzeore.block, (int) (1)).func_77973_b();
		}
	}
}
