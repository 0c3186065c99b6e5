// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider, part of the host in stubs/.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
