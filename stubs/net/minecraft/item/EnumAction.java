// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, part of the host in stubs/.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
