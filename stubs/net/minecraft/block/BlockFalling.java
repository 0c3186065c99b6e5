// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFalling, part of the host in stubs/ (no falling without a ticking world).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing ever falls here, unlike Minecraft.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
