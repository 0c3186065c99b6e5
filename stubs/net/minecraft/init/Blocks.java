// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks that mega_mod names, part of the host in stubs/.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = register("grass", Material.field_151578_c, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	public static final Block field_150344_f = register("planks", Material.field_151575_d, true);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, true);
	public static final Block field_150354_m = register("sand", Material.field_151578_c, true);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c, true);
	public static final Block field_150364_r = register("log", Material.field_151575_d, true);
	public static final Block field_150362_t = register("leaves", Material.field_151585_k, true);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, true);
	public static final Block field_150478_aa = register("torch", Material.field_151585_k, true);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f, true);
	public static final Block field_150433_aE = register("snow", Material.field_151578_c, true);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e, true);

	/**
	 * Each entry is a plain Block with only a material and name here, so it lacks the hardness,
	 * drops and behavior of the vanilla block it names.
	 */
	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
