/*
 * Plain item with no jukebox song, so it plays nothing when used on a jukebox.
 */
package net.mcreator.nmdonkeykong.item;

import net.minecraft.world.item.Item;

public class DKC1DiscItem extends Item {
	public DKC1DiscItem(Item.Properties properties) {
		super(properties);
	}
}
