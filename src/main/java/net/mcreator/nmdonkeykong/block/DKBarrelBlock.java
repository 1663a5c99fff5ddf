/*
 * Block with wood sounds whose hardness and explosion resistance are both 2, set on top of the
 * properties the register passes in.
 */
package net.mcreator.nmdonkeykong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DKBarrelBlock extends Block {
	public DKBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
