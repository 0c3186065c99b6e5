// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle, part of the host in stubs/.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
