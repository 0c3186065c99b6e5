// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, part of the host in stubs/.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
