/*
 * Creates a custom biome, registers it with Forge in preInit and adds it to the WARM biome list
 * with weight 10. The biome's field_76752_A is taken from the default state of
 * mcreator_roots.block.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rootlands extends mega_mod.ModElement {
	public static Biome biome = new BiomeGenCustom();
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Registry registration comes first, so the biome is known to Forge before it joins the
		// WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rootlands"));
			setRegistryName("rootlands");
			// Reading mcreator_roots.block makes Java initialize that class first if needed; if
			// the field were still null at that point, this call would throw.
			field_76752_A = mcreator_roots.block.func_176223_P();
		}
	}
}
