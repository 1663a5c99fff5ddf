/*
 * A plain item that holds only one per inventory slot.
 */
package net.mcreator.nmdonkeykong.item;

import net.minecraft.world.item.Item;

public class CannonballItem extends Item {
	public CannonballItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
