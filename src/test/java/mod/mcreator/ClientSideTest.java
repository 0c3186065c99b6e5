/*
 * Checks a client load of the mod: the client proxy and entity renderers are in place, every
 * public static value held by an element is registered under mega_mod, nothing else of the mod is
 * registered, and each mod item's inventory model matches its name. The whole class shares one
 * load made before any test, so the tests only read registry and renderer state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ClientSideTest {
	@BeforeAll
	static void startClient() throws Throwable {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	void clientLoadsTheModWithItsProxyAndRenderers() {
		assertEquals(ClientProxymega_mod.class, mega_mod.proxy.getClass());
		assertSame(mega_mod.instance, mega_mod.ModElement.instance);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_bull.Entitybull.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_orcw.Entityorcw.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_orcw.EntityArrowCustom.class));
		for (String entity : new String[] { "bull", "orcw", "entitybulletorcw" })
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_mod", entity)), entity);
	}

	@Test
	void everyElementsContentIsRegisteredUnderTheMod() throws IllegalAccessException {
		Set<Object> held = new HashSet<>();
		for (mega_mod.ModElement element : mega_mod.elements) {
			// getFields lists public fields only, and get(null) works only on static ones. An
			// instance field would throw NullPointerException and fail the test.
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				if (value instanceof Item)
					assertRegistered(ForgeRegistries.ITEMS, (Item) value, field);
				if (value instanceof Block) {
					assertRegistered(ForgeRegistries.BLOCKS, (Block) value, field);
					// Every block must also map to an item other than Items.field_190931_a.
					assertNotEquals(Items.field_190931_a, Item.func_150898_a((Block) value), field + " has no item");
				}
				if (value instanceof Biome)
					assertRegistered(ForgeRegistries.BIOMES, (Biome) value, field);
				held.add(value);
			}
		}
		List<Object> registered = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		registered.addAll(ForgeRegistries.BIOMES.getValues());
		// ItemBlocks are left out because elements hold only the block in a field, as the
		// torchstand does.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof ItemBlock))
				registered.add(item);
		// Vanilla entries are dropped, leaving only what the mod registered.
		registered.removeIf(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().getNamespace().equals("minecraft"));
		// This is an exact count, so adding or removing a mod block, biome or non-block item means
		// changing it.
		assertEquals(86, registered.size());
		// Together with the loop above, this requires every remaining registry entry to be held by
		// some element's public static field.
		assertTrue(held.containsAll(registered));
	}

	@Test
	void everyItemOfTheModHasTheModelOfItsName() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mega_mod"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	/**
	 * assertSame requires the registry's entry under that name to be this very object, not just an
	 * equal one.
	 */
	private static <V extends IForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, V value, Field field) {
		ResourceLocation name = value.getRegistryName();
		assertNotNull(name, field + " has no registry name");
		assertEquals("mega_mod", name.getNamespace(), field.toString());
		assertSame(value, registry.getValue(name), field.toString());
	}
}
