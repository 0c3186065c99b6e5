// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items that mega_mod names, part of the host in stubs/.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Most entries are plain Items in this stub, so food, seeds and the potion lose their vanilla
	 * behavior; the potion, for one, stacks to 64 here, where vanilla caps it at 1.
	 */
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {
	});
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151039_o = register("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD) {
	});
	public static final Item field_151050_s = register("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE) {
	});
	public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
	});
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD) {
	});
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151024_Q = register("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151145_ak = register("flint", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151068_bn = register("potion", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151172_bF = register("carrot", new Item());
	public static final Item field_179556_br = register("rabbit_foot", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
