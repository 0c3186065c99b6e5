// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator, part of the host in stubs/.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
