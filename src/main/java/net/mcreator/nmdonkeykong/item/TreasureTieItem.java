/*
 * Defines a treasure-themed chest tie through one shared armor material and a chestplate subclass
 * that applies it. The material gives 1 armor point, no toughness or knockback resistance and a
 * silent equip sound. Its enchantability is 9, higher than the other ties, and repair items and
 * the rendered equipment asset come from its own ids.
 */
package net.mcreator.nmdonkeykong.item;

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

public abstract class TreasureTieItem extends Item {
	/**
	 * Base durability 3 times the chestplate factor of 16 gives 48 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nmdonkeykong:treasure_tie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nmdonkeykong:treasure_tie")));

	/**
	 * The constructor is private, so only the nested classes can extend this type.
	 */
	private TreasureTieItem(Item.Properties properties) {
		super(properties);
	}

	// Chestplate
	public static class Chestplate extends TreasureTieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
