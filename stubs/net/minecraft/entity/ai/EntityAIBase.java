// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase (tasks are kept, not ticked), part of the host in stubs/.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
