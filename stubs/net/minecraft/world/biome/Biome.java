// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, part of the host in stubs/.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
	private final String field_185412_a;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only plains and forest exist in this stub, each with nothing but a name.
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft", "plains"));
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Forest")).setRegistryName("minecraft", "forest"));
	}

	protected Biome(BiomeProperties properties) {
		this.field_185412_a = properties.biomeName;
	}

	public String getBiomeName() {
		return field_185412_a;
	}

	/**
	 * Lists start empty here, while vanilla biomes come with their own default spawn entries.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
