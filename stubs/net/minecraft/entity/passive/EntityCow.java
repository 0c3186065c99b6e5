// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityCow, part of the host in stubs/.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
		func_70105_a(0.9F, 1.4F);
	}
}
