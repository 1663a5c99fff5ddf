// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Keeps its Properties as its component record and checks nothing, unlike Minecraft, whose Item
 * constructor throws when no id was set.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties components;

	public Item(Properties properties) {
		this.components = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return components.toString();
	}

	/**
	 * A plain map from component names to the values given, unlike Minecraft's builder of data
	 * components.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		private Properties set(String component, Object value) {
			put(component, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> key) {
			return set("id", key.location());
		}

		public Properties stacksTo(int count) {
			return set("max_stack_size", count);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return set("jukebox_playable", song);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("max_damage", material.durability()).set("attack_damage", 1 + material.attackDamageBonus() + attackDamage).set("attack_speed", 4 + attackSpeed)
					.set("enchantable", material.enchantmentValue()).set("repairable", material.repairItems());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("max_damage", type.baseDurability * material.durability()).set("armor", material.defense().get(type)).set("enchantable", material.enchantmentValue())
					.set("equip_sound", material.equipSound()).set("asset", material.assetId()).set("repairable", material.repairIngredient());
		}
	}
}
