// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator;
	public List<ResourceLocation> tabsBefore = List.of();

	/**
	 * Returns the tab as its own builder, unlike Minecraft's separate Builder class.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Runs the generator on every call, while Minecraft returns contents cached by buildContents,
	 * which stay empty until that has run.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), like -> {
			if (items.contains(like.asItem()))
				throw new IllegalStateException("Tab already holds " + like.asItem());
			items.add(like.asItem());
		});
		return items;
	}

	public String toString() {
		return "{title=" + title.key() + ", icon=" + icon.get().getItem().components.get("id") + ", after=" + tabsBefore + ", contents="
				+ getDisplayItems().stream().map(item -> item.components.get("id")).toList() + "}";
	}

	public record ItemDisplayParameters() {
	}
}
