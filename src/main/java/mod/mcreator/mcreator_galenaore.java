/*
 * Defines an ore block that drops another item, registers it with its ItemBlock in preInit, binds
 * the inventory model in load on the client, and scatters veins of it through stone in
 * generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galenaore extends mega_mod.ModElement {
	public static Block block = new BlockCustom().func_149711_c(3F).func_149752_b(5F).func_149715_a(0F).func_149663_c("galenaore").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mining it takes a pickaxe of harvest level 2 or more, which Item.ToolMaterial.IRON meets
		// and STONE, at 1, does not.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("galenaore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:galenaore", "inventory"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six vein attempts per call.
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ act as block coordinates: nextInt(16) adds 0 to 15, so chunkX 32
			// puts x in 32 to 47.
			int posX = chunkX + random.nextInt(16);
			// y runs from 0 to 47.
			int posY = 0 + random.nextInt(48 - 0);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b))).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Drops the item of mcreator_leadsample.block, not this block; the one-count ItemStack is
		 * only built to read that item back, and all three arguments are ignored.
		 */
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(mcreator_leadsample.block, (int) (1)).func_77973_b();
		}
	}
}
