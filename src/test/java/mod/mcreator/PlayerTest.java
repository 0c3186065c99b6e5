/*
 * Exercises the mod's tools, armour, food, drink and wands on a player in a test world, after one
 * client load of the mod shared by all tests. Harvest levels and func_77612_l values are read
 * straight from the items. Eating, drinking and right-clicking are driven through the item methods
 * and judged by the player's food level and inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PlayerTest {
	/**
	 * These are instance fields, and JUnit makes a new test instance for each test method by
	 * default. So each test starts with a fresh world, food level and inventory.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void startClient() throws Throwable {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	private int countInInventory(Item item) {
		// Adds up stack sizes over the whole main inventory, so an item spread over several stacks
		// is counted piece by piece.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theRainbowPickaxeMinesBronzeOreAndTheFlintPickaxeDoesNot() {
		int bronzeOre = mcreator_bronzeore.block.getHarvestLevel(null);
		// The rainbow pickaxe must reach at least bronze ore's level and the flint pickaxe must
		// stay below it. A sword reports -1 for the pickaxe tool class.
		assertTrue(mcreator_rainbowpick.block.getHarvestLevel(null, "pickaxe", player, null) >= bronzeOre);
		assertTrue(mcreator_flintpickaxe.block.getHarvestLevel(null, "pickaxe", player, null) < bronzeOre);
		assertEquals(-1, mcreator_mithrillsword.block.getHarvestLevel(null, "pickaxe", player, null));
		assertEquals(3000, mcreator_rainbowpick.block.func_77612_l());
		assertEquals(1200, mcreator_mithrillaxe.block.func_77612_l());
		assertEquals(60, mcreator_woodenshears.block.func_77612_l());
	}

	@Test
	void theMithrillPiecesSitInTheirSlotsWithTheMithrillMaterial() {
		Item[] pieces = { mcreator_mithrillarmor.helmet, mcreator_mithrillarmor.body, mcreator_mithrillarmor.legs, mcreator_mithrillarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			// pieces and slots are parallel arrays: index 0 pairs the helmet with HEAD, and index
			// 3 pairs the boots with FEET.
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals("MITHRILLARMOR", ((ItemArmor) pieces[i]).func_82812_d().toString());
		}
	}

	@Test
	void eatingABananaFeedsThePlayerAndUsesItUp() {
		// Starting at 10, one banana must raise the food level to 14, a gain of 4, and take one
		// from the stack of 2.
		player.func_71024_bL().setFoodLevel(10);
		ItemStack bananas = new ItemStack(mcreator_banana.block, 2);
		bananas.func_77973_b().func_77654_b(bananas, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, bananas.func_190916_E());
	}

	@Test
	void drinkingBeerLeavesAGlassBottle() {
		player.func_71024_bL().setFoodLevel(10);
		ItemStack beer = new ItemStack(mcreator_beer.block);
		assertEquals(EnumAction.DRINK, beer.func_77973_b().func_77661_b(beer));
		// Drinking one beer from a food level of 10 gives 12, empties the one-item stack and puts
		// one bottle into the inventory.
		beer.func_77973_b().func_77654_b(beer, world, player);
		assertTrue(beer.func_190926_b());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1, countInInventory(Items.field_151069_bo));
	}

	@Test
	void rightClickingTheWandsMakesADiamondAndAnIronIngot() {
		// The wand is equipped in the main hand, the hand that the use call then names.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_diamondwand.block));
		ActionResult<ItemStack> result = mcreator_diamondwand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		// Use returns SUCCESS with the wand itself as the resulting stack, so the wand is kept.
		assertSame(mcreator_diamondwand.block, result.getResult().func_77973_b());
		assertEquals(1, countInInventory(Items.field_151045_i));

		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironwand.block));
		mcreator_ironwand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, countInInventory(Items.field_151042_j));

		// This world is built with a second argument of true and is used here as a client world.
		// Using both wands in it must add nothing, so both counts stay at 1.
		World clientWorld = new World(0, true);
		mcreator_diamondwand.block.func_77659_a(clientWorld, player, EnumHand.MAIN_HAND);
		mcreator_ironwand.block.func_77659_a(clientWorld, player, EnumHand.MAIN_HAND);
		assertEquals(1, countInInventory(Items.field_151045_i));
		assertEquals(1, countInInventory(Items.field_151042_j));
	}
}
