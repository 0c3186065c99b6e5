/*
 * Defines the bronze block: a static Block built through a chain of calls on BlockCustom,
 * registered with its item form in preInit, and given its inventory model in init on the client.
 * preInit has to run before load, because the model binding works on the item derived from the
 * block through Item.func_150898_a. That item exists only once preInit has registered the
 * ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeblock extends mega_mod.ModElement
{

	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(5f).func_149715_a(0f).func_149663_c("bronzeblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		block.setHarvestLevel("pickaxe", 1);
		// The registry name must be set before register is called, and the ItemBlock copies it
		// through getRegistryName, so the block and its item share one key.
		block.setRegistryName("bronzeblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeblock", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so this block counts as a beacon base wherever it is
		 * placed.
		 */
		public boolean isBeaconBase(IBlockAccess blockAccess, BlockPos pos, BlockPos beaconPos)
		{
			return true;
		}
	}
}
