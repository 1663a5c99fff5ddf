/*
 * A stone-tier melee weapon with 150 durability, mining speed 4 and enchantability 1, repaired
 * with items from its own tag.
 */
package net.mcreator.nmdonkeykong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("nmdonkeykong:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Adds 7 attack damage plus the material's 0 bonus, and a -3.1 attack-speed modifier, so
		// base speed 4 becomes 0.9.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.1f));
	}
}
