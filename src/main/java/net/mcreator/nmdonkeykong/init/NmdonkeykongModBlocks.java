/*
 * Declares the mod's blocks on a deferred block register in the nmdonkeykong namespace. Each field
 * is a lazy handle that resolves once the register is attached to the bus and registration has
 * run. All four go through one helper that starts from empty default properties, which a block
 * constructor may then extend.
 */
package net.mcreator.nmdonkeykong.init;

import java.util.function.Function;

import net.mcreator.nmdonkeykong.block.BanandiumBlockBlock;
import net.mcreator.nmdonkeykong.block.BanandiumOreBlock;
import net.mcreator.nmdonkeykong.block.DKBarrelBlock;
import net.mcreator.nmdonkeykong.block.DeepslateBanandiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NmdonkeykongModBlocks {
	/**
	 * Must be initialised before the fields below, because static initialisers run from top to
	 * bottom and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nmdonkeykong");
	public static final DeferredBlock<Block> BANANDIUM_ORE = register("banandium_ore", BanandiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BANANDIUM_ORE = register("deepslate_banandium_ore", DeepslateBanandiumOreBlock::new);
	public static final DeferredBlock<Block> DK_BARREL = register("dk_barrel", DKBarrelBlock::new);
	public static final DeferredBlock<Block> BANANDIUM_BLOCK = register("banandium_block", BanandiumBlockBlock::new);

	/**
	 * The block constructor receives fresh properties for each call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
