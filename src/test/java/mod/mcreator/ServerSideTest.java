/*
 * Loads the mod as a dedicated server inside the test itself. It checks that the common proxy is
 * chosen, that items, blocks and entities are still registered, and that no item model or entity
 * renderer was set up, since the client-only steps must be skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerSideTest {
	@Test
	void dedicatedServerLoadsTheModWithoutModelsOrRenderers() throws Throwable {
		Loader.load(Loader.MOD_CLASS, Side.SERVER);

		assertEquals(CommonProxymega_mod.class, mega_mod.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_mod:rainbowpick")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mega_mod:ruby")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_mod:orcw")));
		// Each element's load binds models only on the client side, so this map stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
