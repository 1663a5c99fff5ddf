/*
 * Defines a chest tie through one shared armor material and a chestplate subclass that applies it.
 * The material gives 1 armor point, no toughness or knockback resistance and enchantability 1.
 * Repair items and the rendered equipment asset use their own ids. Unlike the other ties, it plays
 * the leather equip sound.
 */
package net.mcreator.nmdonkeykong.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class YumYumTieItem extends Item {
	/**
	 * Base durability 5 times the chestplate factor of 16 gives 80 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nmdonkeykong:yum_yum_tie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nmdonkeykong:yum_yum_tie")));

	/**
	 * The constructor is private, so only the nested classes can extend this type.
	 */
	private YumYumTieItem(Item.Properties properties) {
		super(properties);
	}

	// Chestplate
	public static class Chestplate extends YumYumTieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
