/*
 * Adds a hostile ranged mob and the projectile it fires. preInit registers both entity classes
 * under separate ids, limits natural spawning to one biome and adds the mob to the dungeon spawner
 * pool. The mob extends the vanilla witch, sets its own AI tasks and held items, and on each
 * ranged attack spawns the custom arrow aimed at its target. registerRenderers gives the mob a
 * zombie-model biped renderer and draws the arrow as an item sprite.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_orcw extends mega_mod.ModElement {

    /**
     * These are per-mod entity ids, so the mob and its projectile need different values, 5 and 6.
     */
    public static int mobid = 5;
    public static int mobid2 = 6;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come tracking range 64, update frequency 1, velocity updates
        // enabled, and then the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mega_mod:orcw"), Entityorcw.class, "orcw", mobid, instance, 64, 1, true, -3355648, -10027162);
        Biome[] spawnBiomes = {mcreator_rootlands.biome};
        // Spawn weight 16, in groups of 1 to 2, counted against the monster cap, and only in
        // mcreator_rootlands.biome.
        EntityRegistry.addSpawn(Entityorcw.class, 16, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to the dungeon spawner mob pool with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("mega_mod:orcw"), 180);
        // The projectile is registered as its own entity so arrows can be tracked and synced to
        // clients. It gets no egg colours, so it has no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("mega_mod:entitybulletorcw"), EntityArrowCustom.class, "entitybulletorcw", mobid2,
                instance, 64, 1, true);
    }

    public static class Entityorcw extends EntityWitch implements IRangedAttackMob {

        public Entityorcw(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Wandering and the ranged attack further down share priority 1 in this list, while
            // the hurt-by-target task goes into the separate field_70715_bh list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Speed 1.25, a 20-tick attack interval and a 10-block range. When it fires, the task
            // calls back into this mob's IRangedAttackMob method below.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
            // The main hand gets mcreator_fell and the off hand Items.field_151024_Q, set once
            // when the entity is constructed.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fell.block, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151024_Q, (int) (1)));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns the item of a one-item mcreator_fell stack, the same item the mob holds in
            // its main hand.
            return new ItemStack(mcreator_fell.block, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks up the vanilla witch ambient sound by its name in the sound registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        public void func_184724_a(boolean swingingArms) {
        }

        public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
            // The arrow is built with this mob as shooter, so its starting y, which dy below uses,
            // comes from the shooter.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // Aims 1.1 below the target's eye height.
            double targetY = entity.field_70163_u + entity.func_70047_e() - 1.1;
            double dx = entity.field_70165_t - field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = entity.field_70161_v - field_70161_v;
            // Extra upward aim that grows with horizontal distance. func_76133_a receives dx² +
            // dz², and the result is scaled by 0.2. For example, dx = 6 and dz = 8 pass in 36 + 64
            // = 100.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // The aim vector is (dx, dy + lift, dz), so farther targets get a higher upward
            // component.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            // The arrow joins the same world field_70170_p that it was constructed in.
            field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int chance) {
            // The chance argument is not read. Each call drops exactly one mcreator_draenor item.
            this.func_145779_a(new ItemStack(mcreator_draenor.block, (int) (1)).func_77973_b(), 1);
        }

    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * Forge builds entities through the World-only constructor when it recreates them, while
         * func_82196_d uses the shooter constructor.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

    @Override
    public void registerRenderers() {
        // Biped renderer with a zombie model and shadow size 0. Every instance uses the
        // "download.png" texture location.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {

            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("download.png");
            }

        };
        // The held-item layer draws the equipment set in the constructor on the model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            // Both armour models become ModelZombie instances, matching the base model's body.
            protected void func_177177_a() {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }

        });

        RenderingRegistry.registerEntityRenderingHandler(Entityorcw.class, customRender);
        // The arrow is drawn with RenderSnowball. Its constructor gets a null item, and the
        // override below returns a one-item mcreator_fell stack for each arrow.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft
                .func_71410_x().func_175599_af()) {

            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(mcreator_fell.block, (int) (1));
            }

        });
    }

}
