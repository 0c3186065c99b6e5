/*
 * Checks the mod's crafting, smelting and fuel values against the recipe registries, after one
 * client load shared by all tests. Grids are filled row by row through grid, and assertCrafts asks
 * CraftingManager for the result, comparing item identity and count. The last test walks every
 * registered recipe and smelting entry and requires each input and output to be a registered item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	private static final World world = new World(0);

	@BeforeAll
	static void startClient() throws Throwable {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	// a 3x3 crafting grid, filled row by row; null leaves a slot empty
	private static InventoryCrafting grid(Item... items) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] != null)
				grid.func_70299_a(slot, new ItemStack(items[slot]));
		return grid;
	}

	/**
	 * A grid that matches no recipe yields an empty stack, so the item check fails.
	 */
	private static void assertCrafts(Item result, int count, InventoryCrafting grid) {
		ItemStack crafted = CraftingManager.func_82787_a(grid, world);
		assertSame(result, crafted.func_77973_b());
		assertEquals(count, crafted.func_190916_E());
	}

	@Test
	void copperAndTinIngotsMakeTwoBronzeIngotsInAnySlots() {
		// This is a shapeless recipe: tin in slot 2 and copper in slot 6, with every other slot
		// empty, still give 2 bronze ingots.
		assertCrafts(mcreator_bronzeingot.block, 2, grid(null, null, mcreator_tiningot.block, null, null, null, mcreator_copperingot.block));
	}

	@Test
	void theHammersPatternCraftsAHammerAndTheSameItemsOutOfPatternNothing() {
		Item copper = mcreator_copperingot.block, ock = mcreator_oCK.block, stick = Items.field_151055_y;
		// The same shape is tried in two forms. The second grid is the first mirrored left to
		// right, which shaped recipes accept.
		assertCrafts(mcreator_hammer.block, 1, grid(null, copper, ock, null, stick, copper, stick, null, null));
		assertCrafts(mcreator_hammer.block, 1, grid(ock, copper, null, copper, stick, null, null, null, stick));
		// Here the same five items are moved into another shape, so no recipe matches and the
		// result is empty.
		assertTrue(CraftingManager.func_82787_a(grid(copper, ock, null, stick, copper, null, stick, null, null), world).func_190926_b());
	}

	@Test
	void theHammerAndTheMeshStayInTheGrid() {
		InventoryCrafting quartz = grid(mcreator_hammer.block, Items.field_151128_bU);
		assertCrafts(mcreator_quartzdust.block, 2, quartz);
		// After crafting, the remaining items keep the hammer in slot 0 while slot 1 is used up,
		// so the hammer can be used again.
		assertSame(mcreator_hammer.block, CraftingManager.func_192413_b(quartz, world).func_179532_b(quartz).get(0).func_77973_b());
		assertTrue(CraftingManager.func_192413_b(quartz, world).func_179532_b(quartz).get(1).func_190926_b());

		InventoryCrafting plastic = grid(null, mcreator_mesh.block, null, null, mcreator_molteplastic.block);
		assertCrafts(mcreator_plastic.block, 1, plastic);
		// The mesh in slot 1 is likewise handed back.
		assertSame(mcreator_mesh.block, CraftingManager.func_192413_b(plastic, world).func_179532_b(plastic).get(1).func_77973_b());
	}

	@Test
	void copperOreSmeltsToAnIngotWithExperienceAndSiliconToMoltenPlastic() {
		ItemStack ore = new ItemStack(mcreator_copper.block);
		assertSame(mcreator_copperingot.block, FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
		// Smelting one ore gives 1.0 experience.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ore));
		assertSame(mcreator_molteplastic.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_silicon.block)).func_77973_b());
	}

	@Test
	void theVeryHotIngotBurns50000TicksAndAnOrdinaryIngotNothing() {
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(mcreator_veryhotingot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperingot.block)));
	}

	@Test
	void mithrillIngotsCraftEachArmourPiece() {
		Item ingot = mcreator_mithrillingot.block;
		// Helmet: the top row plus both side slots of the middle row, 5 ingots. Body: every slot
		// but 1, 8 ingots. Legs: 7 ingots. Boots: 4 ingots in the lower two rows with the top row
		// empty, which shows that a smaller pattern matches wherever it sits.
		assertCrafts(mcreator_mithrillarmor.helmet, 1, grid(ingot, ingot, ingot, ingot, null, ingot));
		assertCrafts(mcreator_mithrillarmor.body, 1, grid(ingot, null, ingot, ingot, ingot, ingot, ingot, ingot, ingot));
		assertCrafts(mcreator_mithrillarmor.legs, 1, grid(ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot));
		assertCrafts(mcreator_mithrillarmor.boots, 1, grid(null, null, null, ingot, null, ingot, ingot, null, ingot));
	}

	@Test
	void everyRecipeUsesAndMakesRegisteredItems() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			assertRegisteredItem(recipe.func_77571_b(), recipe.getRegistryName() + " output");
			for (Ingredient ingredient : recipe.func_192400_c()) {
				// Only shapeless recipes are checked for the empty ingredient, because a shaped
				// recipe uses it for its blank cells.
				if (recipe instanceof ShapelessRecipes)
					assertNotSame(Ingredient.field_193370_a, ingredient, recipe.getRegistryName() + " has an empty ingredient");
				// An ingredient can match several stacks, and each of them must be a registered
				// item.
				for (ItemStack stack : ingredient.func_193365_a())
					assertRegisteredItem(stack, recipe.getRegistryName() + " ingredient");
			}
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			assertRegisteredItem(smelting.getKey(), "smelting input of " + smelting.getValue());
			assertRegisteredItem(smelting.getValue(), "smelting result of " + smelting.getKey());
		}
	}

	private static void assertRegisteredItem(ItemStack stack, String what) {
		assertFalse(stack.func_190926_b(), what + " is empty");
		// The registry must return this very item under its name, so an item that is not the one
		// registered under that name fails here.
		assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()), what);
	}
}
