// Stand-in for Forge 14.23.5's net.minecraftforge.common.MinecraftForge, part of the host in stubs/.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class MinecraftForge {
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
