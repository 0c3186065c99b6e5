/*
 * Adds a mob built on EntityCow. preInit registers the Entitybull class under mega_mod:bull and
 * gives it natural spawns in two biomes. registerRenderers binds a cow model with a fixed texture
 * to that class for drawing. Entitybull keeps the rest of its parent's behaviour but sets its own
 * size values, AI tasks, sounds and drops in the overrides below.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bull extends mega_mod.ModElement {
	/**
	 * This is the network id given to registerModEntity; it has to differ from the id of every
	 * other entity this mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates switched on, and the two spawn egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mega_mod:bull"), Entitybull.class, "bull", mobid, instance,
				64, 1, true, -10079488, -65536);
		// Spawn entries go only to the biomes looked up by the names plains and forest.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };

		// Spawns use weight 15 and groups of 4 to 20. They count in the MONSTER category, not with
		// passive animals, even though the class extends EntityCow.
		EntityRegistry.addSpawn(Entitybull.class, 15, 4, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybull.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
					// Every bull is drawn with the same texture location; the entity passed in is
					// not read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bull.png");
					}
				});
	}
	public static class Entitybull extends EntityCow {
		/**
		 * Only the one-argument parent constructor runs. After it, the values set here overwrite
		 * whatever the parent left: 0.9f and 1.4f to func_70105_a, 5 to field_70728_aV, and false
		 * to two flags.
		 */
		public Entitybull(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae=false;
			func_94061_f(false);
			// The five tasks go on field_70714_bg with priorities 1 to 5 in the order listed, so
			// wander gets 1 and panic gets 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			       field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			       field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			       field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			       field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			       
			        // The hurt-by-target task goes on the separate list field_70715_bh. Its false
			        // flag and empty Class array mean it names no other classes.
			        field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] { }));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name on every call. They reuse
			// the cow's ambient, hurt and death sounds, and the hurt sound is the same whatever
			// the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		

		protected void dropRareDrop(int chance) {
					func_145779_a(new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b(), (int) (1));
		}
	}

}
