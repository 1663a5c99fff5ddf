/*
 * Declares every item of the nmdonkeykong namespace as a static DeferredItem field on one
 * DeferredRegister.Items, so other classes, such as the creative tab setup, can refer to items
 * before they exist. Plain items go through register with a constructor reference that receives a
 * fresh Item.Properties. Items for blocks go through block, which reuses the block's own registry
 * name and wraps the block in a BlockItem. Fields are initialised in textual order when the class
 * loads. No item object is built until the registry event runs the queued factories, which happens
 * only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.nmdonkeykong.init;

import java.util.function.Function;

import net.mcreator.nmdonkeykong.item.BanandiumBunchItem;
import net.mcreator.nmdonkeykong.item.BanandiumGemItem;
import net.mcreator.nmdonkeykong.item.BanandiumItem;
import net.mcreator.nmdonkeykong.item.BanandiumMushItem;
import net.mcreator.nmdonkeykong.item.BigBanandiumBunchItem;
import net.mcreator.nmdonkeykong.item.CannonballItem;
import net.mcreator.nmdonkeykong.item.DKBANANZABattlechallengeItem;
import net.mcreator.nmdonkeykong.item.DKBANANZABreakingthroughItem;
import net.mcreator.nmdonkeykong.item.DKBANANZACanyonItem;
import net.mcreator.nmdonkeykong.item.DKBANANZADiscItem;
import net.mcreator.nmdonkeykong.item.DKBANANZADkislandswingItem;
import net.mcreator.nmdonkeykong.item.DKBANANZAEmeraldrushItem;
import net.mcreator.nmdonkeykong.item.DKBANANZAKongbananzaItem;
import net.mcreator.nmdonkeykong.item.DKBANANZALagoonItem;
import net.mcreator.nmdonkeykong.item.DKBANANZAOstrichbananzaItem;
import net.mcreator.nmdonkeykong.item.DKBANANZAZebrabananzaItem;
import net.mcreator.nmdonkeykong.item.DKC1AquaticambianceItem;
import net.mcreator.nmdonkeykong.item.DKC1BonusItem;
import net.mcreator.nmdonkeykong.item.DKC1BossItem;
import net.mcreator.nmdonkeykong.item.DKC1CreditsItem;
import net.mcreator.nmdonkeykong.item.DKC1DiscItem;
import net.mcreator.nmdonkeykong.item.DKC1DkislandswingItem;
import net.mcreator.nmdonkeykong.item.DKC1FearfactoryItem;
import net.mcreator.nmdonkeykong.item.DKC1FunkyfugueItem;
import net.mcreator.nmdonkeykong.item.DKC1GangplankItem;
import net.mcreator.nmdonkeykong.item.DKC1MinecartmadnessItem;
import net.mcreator.nmdonkeykong.item.DKC1NorthhemiItem;
import net.mcreator.nmdonkeykong.item.DKC1OpeningItem;
import net.mcreator.nmdonkeykong.item.DKC1SimiansegueItem;
import net.mcreator.nmdonkeykong.item.DKC1TitleItem;
import net.mcreator.nmdonkeykong.item.DKC1TreetoprockItem;
import net.mcreator.nmdonkeykong.item.DKTieItem;
import net.mcreator.nmdonkeykong.item.HammerItem;
import net.mcreator.nmdonkeykong.item.KONGLetterGItem;
import net.mcreator.nmdonkeykong.item.KONGLetterKItem;
import net.mcreator.nmdonkeykong.item.KONGLetterNItem;
import net.mcreator.nmdonkeykong.item.KONGLetterOItem;
import net.mcreator.nmdonkeykong.item.TreasureTieItem;
import net.mcreator.nmdonkeykong.item.YumYumTieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NmdonkeykongModItems {
	/**
	 * Single queue shared by every field below; each registerItem call adds one entry under the
	 * nmdonkeykong namespace, and reusing a name throws while this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nmdonkeykong");
	/**
	 * Reading NmdonkeykongModBlocks here forces that class to initialise first; only the block
	 * holder's id is used at this point, and the block itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> BANANDIUM_ORE = block(NmdonkeykongModBlocks.BANANDIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BANANDIUM_ORE = block(NmdonkeykongModBlocks.DEEPSLATE_BANANDIUM_ORE);
	/**
	 * Constructor references such as BanandiumItem::new fit Function<Item.Properties, Item>, so
	 * each item class needs a constructor taking Item.Properties; the name string becomes the item
	 * id, e.g. nmdonkeykong:banandium.
	 */
	public static final DeferredItem<Item> BANANDIUM = register("banandium", BanandiumItem::new);
	public static final DeferredItem<Item> BANANDIUM_MUSH = register("banandium_mush", BanandiumMushItem::new);
	public static final DeferredItem<Item> BANANDIUM_GEM = register("banandium_gem", BanandiumGemItem::new);
	public static final DeferredItem<Item> BANANDIUM_BUNCH = register("banandium_bunch", BanandiumBunchItem::new);
	public static final DeferredItem<Item> BIG_BANANDIUM_BUNCH = register("big_banandium_bunch", BigBanandiumBunchItem::new);
	public static final DeferredItem<Item> KONGLETTER_K = register("kongletter_k", KONGLetterKItem::new);
	public static final DeferredItem<Item> KONGLETTER_O = register("kongletter_o", KONGLetterOItem::new);
	public static final DeferredItem<Item> KONGLETTER_N = register("kongletter_n", KONGLetterNItem::new);
	public static final DeferredItem<Item> KONGLETTER_G = register("kongletter_g", KONGLetterGItem::new);
	public static final DeferredItem<Item> DKBANANZA_DISC = register("dkbananza_disc", DKBANANZADiscItem::new);
	public static final DeferredItem<Item> DKBANANZA_LAGOON = register("dkbananza_lagoon", DKBANANZALagoonItem::new);
	public static final DeferredItem<Item> DKBANANZA_CANYON = register("dkbananza_canyon", DKBANANZACanyonItem::new);
	public static final DeferredItem<Item> DKBANANZA_BATTLECHALLENGE = register("dkbananza_battlechallenge", DKBANANZABattlechallengeItem::new);
	public static final DeferredItem<Item> DKBANANZA_DKISLANDSWING = register("dkbananza_dkislandswing", DKBANANZADkislandswingItem::new);
	public static final DeferredItem<Item> DKBANANZA_KONGBANANZA = register("dkbananza_kongbananza", DKBANANZAKongbananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_ZEBRABANANZA = register("dkbananza_zebrabananza", DKBANANZAZebrabananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_OSTRICHBANANZA = register("dkbananza_ostrichbananza", DKBANANZAOstrichbananzaItem::new);
	public static final DeferredItem<Item> DKBANANZA_BREAKINGTHROUGH = register("dkbananza_breakingthrough", DKBANANZABreakingthroughItem::new);
	public static final DeferredItem<Item> DKBANANZA_EMERALDRUSH = register("dkbananza_emeraldrush", DKBANANZAEmeraldrushItem::new);
	/**
	 * As with the ores above, the item id comes from the block's id rather than being written out,
	 * so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> DK_BARREL = block(NmdonkeykongModBlocks.DK_BARREL);
	public static final DeferredItem<Item> DKC1_DISC = register("dkc1_disc", DKC1DiscItem::new);
	public static final DeferredItem<Item> DKC1_OPENING = register("dkc1_opening", DKC1OpeningItem::new);
	public static final DeferredItem<Item> DKC1_TITLE = register("dkc1_title", DKC1TitleItem::new);
	public static final DeferredItem<Item> DKC1_SIMIANSEGUE = register("dkc1_simiansegue", DKC1SimiansegueItem::new);
	public static final DeferredItem<Item> DKC1_DKISLANDSWING = register("dkc1_dkislandswing", DKC1DkislandswingItem::new);
	public static final DeferredItem<Item> DKC1_BONUS = register("dkc1_bonus", DKC1BonusItem::new);
	public static final DeferredItem<Item> DKC1_AQUATICAMBIANCE = register("dkc1_aquaticambiance", DKC1AquaticambianceItem::new);
	public static final DeferredItem<Item> DKC1_FUNKYFUGUE = register("dkc1_funkyfugue", DKC1FunkyfugueItem::new);
	public static final DeferredItem<Item> DKC1_MINECARTMADNESS = register("dkc1_minecartmadness", DKC1MinecartmadnessItem::new);
	public static final DeferredItem<Item> DKC1_TREETOPROCK = register("dkc1_treetoprock", DKC1TreetoprockItem::new);
	public static final DeferredItem<Item> DKC1_BOSS = register("dkc1_boss", DKC1BossItem::new);
	public static final DeferredItem<Item> DKC1_NORTHHEMI = register("dkc1_northhemi", DKC1NorthhemiItem::new);
	public static final DeferredItem<Item> DKC1_FEARFACTORY = register("dkc1_fearfactory", DKC1FearfactoryItem::new);
	public static final DeferredItem<Item> DKC1_GANGPLANK = register("dkc1_gangplank", DKC1GangplankItem::new);
	public static final DeferredItem<Item> DKC1_CREDITS = register("dkc1_credits", DKC1CreditsItem::new);
	public static final DeferredItem<Item> CANNONBALL = register("cannonball", CannonballItem::new);
	public static final DeferredItem<Item> BANANDIUM_BLOCK = block(NmdonkeykongModBlocks.BANANDIUM_BLOCK);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	/**
	 * The nested Chestplate classes are referenced the same way as top-level items; their
	 * constructors must also accept a single Item.Properties.
	 */
	public static final DeferredItem<Item> DK_TIE_CHESTPLATE = register("dk_tie_chestplate", DKTieItem.Chestplate::new);
	public static final DeferredItem<Item> TREASURE_TIE_CHESTPLATE = register("treasure_tie_chestplate", TreasureTieItem.Chestplate::new);
	public static final DeferredItem<Item> YUM_YUM_TIE_CHESTPLATE = register("yum_yum_tie_chestplate", YumYumTieItem.Chestplate::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call matters because Properties is a mutable builder; one
		// shared instance would carry settings such as stack size from one item to the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it delegates with a default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The holder's id is known as soon as the block is queued, so the item name can be computed
	 * now; a block holder with id nmdonkeykong:banandium_block would yield an item named
	 * banandium_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block object does not exist yet when this
		// line runs; the lambda is called during item registration, which the game performs after
		// blocks are registered, so get() then returns the registered block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
