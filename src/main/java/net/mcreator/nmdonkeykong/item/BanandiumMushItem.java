/*
 * Plain item whose behaviour comes only from the properties its register supplies.
 */
package net.mcreator.nmdonkeykong.item;

import net.minecraft.world.item.Item;

public class BanandiumMushItem extends Item {
	public BanandiumMushItem(Item.Properties properties) {
		super(properties);
	}
}
