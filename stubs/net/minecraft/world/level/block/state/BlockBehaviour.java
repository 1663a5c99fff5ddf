// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	/**
	 * A plain map of setting names to values, unlike Minecraft's builder; a block built from it is
	 * never checked for an id.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		private Properties set(String property, Object value) {
			put(property, value);
			return this;
		}

		public Properties setId(ResourceKey<Block> key) {
			return set("id", key.location());
		}

		public Properties mapColor(MapColor color) {
			return set("map_color", color);
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("destroy_time", destroyTime).set("explosion_resistance", explosionResistance);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}
	}
}
