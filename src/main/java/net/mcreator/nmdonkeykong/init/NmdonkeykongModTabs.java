/*
 * Defines two creative inventory tabs on a DeferredRegister for CREATIVE_MODE_TAB. One lists the
 * DK barrel, the KONG letters and the dkc1 items; the other lists the banandium blocks and items
 * plus the dkbananza items. Each tab's title is a translation key, its icon and contents are
 * lambdas that read the item and block holders only when the game builds the tab, and the second
 * tab is ordered after the first.
 */
package net.mcreator.nmdonkeykong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NmdonkeykongModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nmdonkeykong");
	/**
	 * The icon supplier builds a new ItemStack each time it is asked, and passing the DK_BARREL
	 * block converts it to its item, so the icon relies on the block item registered in
	 * NmdonkeykongModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DKC1_TAB = REGISTRY.register("dkc1_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nmdonkeykong.dkc1_tab")).icon(() -> new ItemStack(NmdonkeykongModBlocks.DK_BARREL.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when tab contents are built, after the registries are filled,
				// so get() returns registered objects here, and entries appear in the order accept
				// is called; asItem() on the block returns the BlockItem made by the block helper
				// in NmdonkeykongModItems.
				tabData.accept(NmdonkeykongModBlocks.DK_BARREL.get().asItem());
				tabData.accept(NmdonkeykongModItems.KONGLETTER_K.get());
				tabData.accept(NmdonkeykongModItems.KONGLETTER_O.get());
				tabData.accept(NmdonkeykongModItems.KONGLETTER_N.get());
				tabData.accept(NmdonkeykongModItems.KONGLETTER_G.get());
				tabData.accept(NmdonkeykongModItems.DKC1_DISC.get());
				tabData.accept(NmdonkeykongModItems.DKC1_OPENING.get());
				tabData.accept(NmdonkeykongModItems.DKC1_TITLE.get());
				tabData.accept(NmdonkeykongModItems.DKC1_SIMIANSEGUE.get());
				tabData.accept(NmdonkeykongModItems.DKC1_DKISLANDSWING.get());
				tabData.accept(NmdonkeykongModItems.DKC1_BONUS.get());
				tabData.accept(NmdonkeykongModItems.DKC1_AQUATICAMBIANCE.get());
				tabData.accept(NmdonkeykongModItems.DKC1_FUNKYFUGUE.get());
				tabData.accept(NmdonkeykongModItems.DKC1_MINECARTMADNESS.get());
				tabData.accept(NmdonkeykongModItems.DKC1_TREETOPROCK.get());
				tabData.accept(NmdonkeykongModItems.DKC1_BOSS.get());
				tabData.accept(NmdonkeykongModItems.DKC1_NORTHHEMI.get());
				tabData.accept(NmdonkeykongModItems.DKC1_FEARFACTORY.get());
				tabData.accept(NmdonkeykongModItems.DKC1_GANGPLANK.get());
				tabData.accept(NmdonkeykongModItems.DKC1_CREDITS.get());
			}).build());
	/**
	 * withTabsBefore(DKC1_TAB.getId()) places this tab after the dkc1 tab in the creative menu; it
	 * takes the id rather than the tab object, so only the earlier entry's name is needed when
	 * this supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DKBANANZA_TAB = REGISTRY.register("dkbananza_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nmdonkeykong.dkbananza_tab")).icon(() -> new ItemStack(NmdonkeykongModItems.BANANDIUM_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NmdonkeykongModBlocks.BANANDIUM_ORE.get().asItem());
				tabData.accept(NmdonkeykongModBlocks.DEEPSLATE_BANANDIUM_ORE.get().asItem());
				tabData.accept(NmdonkeykongModItems.BANANDIUM.get());
				tabData.accept(NmdonkeykongModItems.BANANDIUM_MUSH.get());
				tabData.accept(NmdonkeykongModItems.BANANDIUM_GEM.get());
				tabData.accept(NmdonkeykongModItems.BANANDIUM_BUNCH.get());
				tabData.accept(NmdonkeykongModItems.BIG_BANANDIUM_BUNCH.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_DISC.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_LAGOON.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_CANYON.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_BATTLECHALLENGE.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_DKISLANDSWING.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_KONGBANANZA.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_ZEBRABANANZA.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_OSTRICHBANANZA.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_BREAKINGTHROUGH.get());
				tabData.accept(NmdonkeykongModItems.DKBANANZA_EMERALDRUSH.get());
			}).withTabsBefore(DKC1_TAB.getId()).build());
}
