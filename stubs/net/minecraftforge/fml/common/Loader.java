// Stand-in for Forge 14.23.5's mod loader (net.minecraftforge.fml.common.Loader): starts one side of the game, loads mega_mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge's Loader, a singleton that finds every installed mod, this stub has a main method
 * that loads one fixed mod class on the side named by its argument and prints what is registered
 * under that mod's id.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.mega_mod";
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Throwable {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
			throw new IllegalArgumentException("usage: Loader client|server");
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		String modId = load(MOD_CLASS, side);
		System.out.println("Loaded " + modId + " on the " + args[0] + " side");
		print("items", names(ForgeRegistries.ITEMS, modId));
		print("blocks", names(ForgeRegistries.BLOCKS, modId));
		print("biomes", names(ForgeRegistries.BIOMES, modId));
		print("entities", names(ForgeRegistries.ENTITIES, modId));
		print("crafting recipes", names(ForgeRegistries.RECIPES, modId));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		print("fuel handlers", classNames(GameRegistry.fuelHandlers));
		print("world generators", classNames(GameRegistry.worldGenerators));
		if (side.isClient()) {
			List<String> models = new ArrayList<>();
			for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				models.add(model.toString());
			print("item models", models);
			List<String> renderers = new ArrayList<>();
			for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
				renderers.add(entityClass.getName());
			print("entity renderers", renderers);
		}
	}

	// Loads the mod as Forge does: the @Mod class, its instance and sided proxy, then its lifecycle events in order.
	public static String load(String className, Side side) throws Throwable {
		// the game's bootstrap: vanilla blocks, items and biomes are registered before any mod
		for (String vanilla : new String[] { "net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.world.biome.Biome" })
			Class.forName(vanilla);
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(className + " has no @Mod annotation");
		activeModId = mod.modid();
		try {
			Class.forName(className, true, Loader.class.getClassLoader());
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// Forge also posts FMLPostInitializationEvent and sends FMLServerStartingEvent only
			// once a server starts, while this stub posts these three events back to back on
			// either side.
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
		} catch (InvocationTargetException | ExceptionInInitializerError e) {
			throw e.getCause();
		} finally {
			activeModId = null;
		}
		return mod.modid();
	}

	private static List<String> names(IForgeRegistry<?> registry, String modId) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals(modId))
				names.add(key.toString());
		return names;
	}

	private static List<String> classNames(List<?> objects) {
		List<String> names = new ArrayList<>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
