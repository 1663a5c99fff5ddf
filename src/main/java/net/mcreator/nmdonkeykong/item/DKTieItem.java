/*
 * Defines a neck-tie chest armor through one shared armor material and a chestplate subclass that
 * applies it. The material gives 1 armor point, no toughness or knockback resistance,
 * enchantability 1 and a silent equip sound. Repair items come from the item's own tag, and it has
 * a matching equipment asset for rendering.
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

public abstract class DKTieItem extends Item {
	/**
	 * Base durability 1 is multiplied by the chestplate factor of 16, so the tie has 16
	 * durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nmdonkeykong:dk_tie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nmdonkeykong:dk_tie")));

	/**
	 * The constructor is private, so only the nested classes can extend this type.
	 */
	private DKTieItem(Item.Properties properties) {
		super(properties);
	}

	// Chestplate
	public static class Chestplate extends DKTieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
