// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, part of the host in stubs/.
package net.minecraft.util;

public class DamageSource {
}
