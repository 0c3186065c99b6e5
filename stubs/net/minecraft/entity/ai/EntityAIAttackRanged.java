// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged, part of the host in stubs/.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
