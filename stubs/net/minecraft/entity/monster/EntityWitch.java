// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityWitch (no potions), part of the host in stubs/.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityWitch extends EntityCreature implements IRangedAttackMob {
	public EntityWitch(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
