// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, part of the host in stubs/.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry none of Minecraft's material properties.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
