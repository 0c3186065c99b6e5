// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelCow (no geometry), part of the host in stubs/.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
