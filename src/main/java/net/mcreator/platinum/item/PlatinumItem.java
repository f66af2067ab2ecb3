/*
 * Defines one armor material and four armor pieces that share it, each piece turning item
 * properties into humanoid armor for its slot. The private constructor means only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend the base. Each piece is also fire
 * resistant.
 */
package net.mcreator.platinum.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlatinumItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot, enchantability 18, silent
	 * equip sound, toughness 4, knockback resistance 0.2, repair items tag and equipment asset
	 * key. The four worn pieces add up to 5+8+10+5 = 28 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("platinum_mod:platinum")));

	/**
	 * Private, so outside code can create only the four nested pieces.
	 */
	private PlatinumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads the shared ARMOR_MATERIAL, so changing that field changes every
			// piece built afterwards.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
