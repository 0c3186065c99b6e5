// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenMinable, part of the host in stubs/.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	// a vein that wanders sideways and down from the position, one step a block
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Minecraft instead places ellipsoid blobs along a random line, so veins differ.
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
			pos = pos.add(rand.nextInt(3) - 1, -rand.nextInt(2), rand.nextInt(3) - 1);
		}
		return true;
	}
}
