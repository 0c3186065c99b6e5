// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container, part of the host in stubs/.
package net.minecraft.inventory;

public abstract class Container {
}
