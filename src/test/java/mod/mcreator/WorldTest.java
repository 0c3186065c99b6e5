/*
 * Checks world generation, drops, harvest tools, spawning, the orc's ranged attack, biome
 * registration and seeds, after one dedicated-server load shared by all tests. generateStoneChunk
 * builds a world with one chunk of stone, runs the registered generators on that chunk and counts
 * every block in and around it, recording the highest y at which each block was found. The ore
 * test reads those results to check which ores appear, below which height, and that the nether
 * gets none.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldTest {
	@BeforeAll
	static void startServer() throws Throwable {
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
	}

	// chunk (2, 3) filled with stone up to y 63, then generated; returns the blocks found in and around it
	private static Map<Block, Integer> generateStoneChunk(int dimension, Map<Block, Integer> highest) {
		// Each call makes a fresh world, so one dimension's generation never sees another's
		// blocks.
		World world = new World(dimension);
		// Chunks are 16 blocks wide, so chunk (2, 3) spans x 32 to 47 and z 48 to 63. Stone fills
		// y 0 to 63.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Only chunk (2, 3) is generated, with no chunk generator or provider given.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Map<Block, Integer> counts = new HashMap<>();
		// The scan reaches one chunk beyond each side (x 16 to 63, z 32 to 79) and 16 blocks above
		// the stone, so generation that spills outside the chunk is caught.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inStone = x >= 32 && x < 48 && z >= 48 && z < 64 && y < 64;
					// Outside the stone only Blocks.field_150350_a may be found, so a block placed
					// in the margin or above y 63 fails with its name.
					assertTrue(inStone || block == Blocks.field_150350_a, block.getRegistryName() + " outside the stone");
					counts.merge(block, 1, Integer::sum);
					// highest is shared with the caller and keeps the maximum y per block across
					// calls.
					highest.merge(block, y, Math::max);
				}
		return counts;
	}

	@Test
	void theOverworldsStoneGetsEachOreBelowItsHeightAndTheNetherNone() {
		Map<Block, Integer> highest = new HashMap<>();
		Map<Block, Integer> overworld = generateStoneChunk(0, highest);
		// Each pair is an ore and an exclusive height bound. Mithrill, for example, must never be
		// found at y 16 or above.
		Object[][] ores = { { mcreator_copper.block, 64 }, { mcreator_tin.block, 64 }, { mcreator_cadmiumore.block, 48 }, { mcreator_galenaore.block, 48 },
				{ mcreator_galenaore2.block, 48 }, { mcreator_ruby.block, 32 }, { mcreator_mithrill.block, 16 } };
		for (Object[] ore : ores) {
			assertTrue(overworld.containsKey(ore[0]), ore[0] + " missing");
			assertTrue(highest.get(ore[0]) < (int) ore[1], ore[0] + " too high");
		}
		// The nether run must leave all 16 * 16 * 64 = 16384 stone blocks, so no ore replaced any.
		// It reuses highest, which is no longer read.
		assertEquals(16 * 16 * 64, generateStoneChunk(-1, highest).get(Blocks.field_150348_b));
	}

	@Test
	void blocksDropWhatTheyShouldAndMetalBlocksCarryABeacon() {
		Random random = new Random();
		assertSame(mcreator_rubygem.block, mcreator_ruby.block.func_180660_a(mcreator_ruby.block.func_176223_P(), random, 0));
		assertSame(mcreator_leadsample.block, mcreator_galenaore.block.func_180660_a(mcreator_galenaore.block.func_176223_P(), random, 0));
		assertSame(mcreator_silversample.block, mcreator_galenaore2.block.func_180660_a(mcreator_galenaore2.block.func_176223_P(), random, 0));
		assertSame(mcreator_mithrillshard.block, mcreator_mithrill.block.func_180660_a(mcreator_mithrill.block.func_176223_P(), random, 0));
		assertSame(mcreator_banana.block, mcreator_bananatree.block.func_180660_a(mcreator_bananatree.block.func_176223_P(), random, 0));
		// Copper ore drops its own block item rather than a separate material.
		assertSame(net.minecraft.item.Item.func_150898_a(mcreator_copper.block), mcreator_copper.block.func_180660_a(mcreator_copper.block.func_176223_P(), random, 0));
		for (Block metal : new Block[] { mcreator_bronzeblock.block, mcreator_copperblock.block, mcreator_tinblock.block, mcreator_electrumblock.block,
				mcreator_silverblock.block, mcreator_leadblock.block })
			assertTrue(metal.isBeaconBase(null, null, null), metal.getRegistryName().toString());
		assertFalse(mcreator_ruby.block.isBeaconBase(null, null, null));
		assertEquals("pickaxe", mcreator_mithrill.block.getHarvestTool(null));
		assertEquals(3, mcreator_mithrill.block.getHarvestLevel(null));
		assertEquals("shovel", mcreator_coppergravel.block.getHarvestTool(null));
		assertEquals("axe", mcreator_roots.block.getHarvestTool(null));
	}

	@Test
	void theBullAndTheOrcSpawnInTheirBiomesAndTheOrcInDungeons() {
		for (String name : new String[] { "plains", "forest" })
			assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)), mcreator_bull.Entitybull.class, 15, 4, 20);
		assertSpawns(mcreator_rootlands.biome, mcreator_orcw.Entityorcw.class, 16, 1, 2);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("mega_mod:orcw")));
	}

	private static void assertSpawns(Biome biome, Class<?> entityClass, int weight, int min, int max) {
		// Each biome's MONSTER list must hold exactly one entry: this mob, with the given weight
		// and group sizes, for example weight 15 and 4 to 20 for the bull.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(entityClass, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(min, spawns.get(0).field_76301_c);
		assertEquals(max, spawns.get(0).field_76299_d);
	}

	@Test
	void theOrcHoldsItsFellAndShootsItsArrowAtItsTarget() {
		World world = new World(0);
		mcreator_orcw.Entityorcw orc = new mcreator_orcw.Entityorcw(world);
		mcreator_bull.Entitybull bull = new mcreator_bull.Entitybull(world);
		// The target stands at x 12, y 0, z 0, straight along the x axis.
		bull.setPosition(12, 0, 0);
		assertSame(mcreator_fell.block, orc.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());

		// The ranged attack with 1.0 must spawn exactly one arrow into the world's entity list.
		orc.func_82196_d(bull, 1.0F);

		assertEquals(1, world.field_72996_f.size());
		mcreator_orcw.EntityArrowCustom arrow = (mcreator_orcw.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(orc, arrow.field_70250_c);
		// The arrow starts 0.1 below the orc's func_70047_e height.
		assertEquals(orc.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 1.0 && arrow.field_70181_x > 0.0);
		// Because the target lies along x, the z motion is zero. The x and y motion combine to a
		// speed of 1.6, with a slight upward aim.
		assertEquals(0.0, arrow.field_70179_y, 1e-9);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	@Test
	void bothBiomesJoinTheOverworldAndRootlandsAreToppedWithRoots() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The WARM list holds exactly the two mod biomes, each with weight 10.
		assertEquals(2, warm.size());
		assertTrue(warm.stream().allMatch(entry -> entry.field_76292_a == 10));
		assertTrue(warm.stream().anyMatch(entry -> entry.biome == mcreator_rootlands.biome));
		assertTrue(warm.stream().anyMatch(entry -> entry.biome == mcreator_bananaJungle.biome));
		assertEquals("Banana Jungle", mcreator_bananaJungle.biome.getBiomeName());
		// The rootlands' field_76752_A state must be the roots block.
		assertSame(mcreator_roots.block, mcreator_rootlands.biome.field_76752_A.func_177230_c());
	}

	@Test
	void grassFibreIsAGrassSeedOfWeight100() {
		// The seed list holds one entry only: grass fibre, with weight 100.
		assertEquals(1, MinecraftForge.seedList.size());
		assertSame(mcreator_grassfibre.block, MinecraftForge.seedList.get(0).seed.func_77973_b());
		assertEquals(100, MinecraftForge.seedList.get(0).field_76292_a);
	}
}
