// Stand-in for Minecraft 1.12.2's net.minecraft.util.WeightedRandom, part of the host in stubs/.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
