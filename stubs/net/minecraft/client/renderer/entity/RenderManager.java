// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, part of the host in stubs/.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
