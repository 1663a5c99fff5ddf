/*
 * Music disc that stacks to one and, in a jukebox, plays the song keyed
 * nmdonkeykong:dkc1_fearfactory, which the jukebox_song data must define.
 */
package net.mcreator.nmdonkeykong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DKC1FearfactoryItem extends Item {
	public DKC1FearfactoryItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("nmdonkeykong:dkc1_fearfactory"))));
	}
}
