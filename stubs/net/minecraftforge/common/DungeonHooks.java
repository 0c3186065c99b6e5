// Stand-in for Forge 14.23.5's net.minecraftforge.common.DungeonHooks, part of the host in stubs/.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge rejects rarity under one; this accepts it.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
