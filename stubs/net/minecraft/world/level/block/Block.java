// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties components;

	public Block(BlockBehaviour.Properties properties) {
		this.components = properties;
	}

	/**
	 * Always 0 whatever the state, unlike Minecraft, where the result depends on the state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An unmapped block gives null here, where Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public String toString() {
		return components.toString();
	}
}
