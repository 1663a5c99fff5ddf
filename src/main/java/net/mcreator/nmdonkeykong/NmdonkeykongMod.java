/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches each of the five deferred
 * registers to that bus so that their sounds, blocks, items, entity type and tabs are created when
 * the registry events fire.
 */
package net.mcreator.nmdonkeykong;

import net.mcreator.nmdonkeykong.init.NmdonkeykongModBlocks;
import net.mcreator.nmdonkeykong.init.NmdonkeykongModEntities;
import net.mcreator.nmdonkeykong.init.NmdonkeykongModItems;
import net.mcreator.nmdonkeykong.init.NmdonkeykongModSounds;
import net.mcreator.nmdonkeykong.init.NmdonkeykongModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nmdonkeykong")
public class NmdonkeykongMod {
	public NmdonkeykongMod(IEventBus modEventBus) {
		NmdonkeykongModSounds.REGISTRY.register(modEventBus);
		NmdonkeykongModBlocks.REGISTRY.register(modEventBus);
		NmdonkeykongModItems.REGISTRY.register(modEventBus);
		NmdonkeykongModEntities.REGISTRY.register(modEventBus);
		NmdonkeykongModTabs.REGISTRY.register(modEventBus);
	}
}
