// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only the item, with no count or components, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		this.item = like.asItem();
	}

	public Item getItem() {
		return item;
	}
}
