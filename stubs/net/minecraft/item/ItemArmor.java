// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor, part of the host in stubs/.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82834_c;

	/**
	 * Armor points and toughness are not set in this stub, unlike vanilla.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()] * material.maxDamageFactor);
	}

	public ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	public static class ArmorMaterial {
		/**
		 * The equip sound is null here; vanilla gives leather its own equip sound.
		 */
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 2, 3, 1 }, 15, null, 0.0F);
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
