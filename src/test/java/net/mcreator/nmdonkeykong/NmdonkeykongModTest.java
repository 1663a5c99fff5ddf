/*
 * JUnit 4 checks of what the mod registers. A static block builds the mod on a private bus, then
 * posts one registration event per key in Launcher.ORDER and keeps each event's entries, keyed by
 * registry path, for every test to read. The tests check registry sizes, creative-tab contents and
 * order, how each track links to its data and asset files, item and block properties, and the
 * cannonball's renderer and shown item.
 */
package net.mcreator.nmdonkeykong;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.*;

import net.mcreator.nmdonkeykong.init.NmdonkeykongModEntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NmdonkeykongModTest {
	private static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * LinkedHashMap keeps the registries in Launcher.ORDER, and the size list in
	 * startRegistersEveryRegister depends on that order.
	 */
	private static final Map<String, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	static {
		// Building the mod attaches its registers to BUS, so this must come before the events
		// below are posted.
		new NmdonkeykongMod(BUS);
		Launcher.ORDER.forEach(key -> REGISTERED.put(key.location().getPath(), BUS.post(new RegisterEvent(key)).entries));
	}

	private static Object get(String registry, String name) {
		// An unknown registry path throws NullPointerException, and an unknown entry name gives
		// null.
		return REGISTERED.get(registry).get(ResourceLocation.parse("nmdonkeykong:" + name));
	}

	private static Map<String, Object> item(String name) {
		return ((Item) get("item", name)).components;
	}

	private static String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing path, so a missing file fails with
		// NullPointerException rather than an assertion error.
		return new String(NmdonkeykongModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void startRegistersEveryRegister() {
		// Sizes are given in Launcher.ORDER. The 23 sounds match the 23 tracks checked below, and
		// each of the 4 blocks has a block item among the 43 items.
		assertEquals(List.of(23, 4, 1, 43, 2), REGISTERED.values().stream().map(Map::size).toList());
	}

	@Test
	public void tabsHoldTheirItemsInOrder() throws Exception {
		var dkc1 = (CreativeModeTab) get("creative_mode_tab", "dkc1_tab");
		var bananza = (CreativeModeTab) get("creative_mode_tab", "dkbananza_tab");
		// The indices follow item registration order, so adding or moving an item shifts every
		// subList below. subList ends are exclusive, so subList(22, 37) holds 15 items.
		var items = new ArrayList<>(REGISTERED.get("item").values());
		// dk_barrel, the KONG letters, dkc1_disc and its tracks; the ores, banandium items, dkbananza_disc and its tracks.
		assertEquals(Stream.of(items.subList(21, 22), items.subList(7, 11), items.subList(22, 37)).flatMap(List::stream).toList(), dkc1.getDisplayItems());
		assertEquals(Stream.of(items.subList(0, 7), items.subList(11, 21)).flatMap(List::stream).toList(), bananza.getDisplayItems());
		assertEquals(List.of(get("item", "dk_barrel"), get("item", "banandium_gem")), List.of(dkc1.icon.get().getItem(), bananza.icon.get().getItem()));
		assertEquals("[nmdonkeykong:dkc1_tab]", bananza.tabsBefore.toString());
		String lang = resource("/assets/nmdonkeykong/lang/en_us.json");
		// The trailing quote makes each check match the whole key rather than a longer key that
		// starts with it.
		assertTrue(lang.contains(dkc1.title.key() + '"') && lang.contains(bananza.title.key() + '"'));
	}

	@Test
	public void tracksPlayTheirRegisteredSounds() throws Exception {
		var tracks = REGISTERED.get("item").values().stream().map(item -> ((Item) item).components).filter(item -> item.containsKey("jukebox_playable")).toList();
		assertEquals(23, tracks.size());
		for (var track : tracks) {
			var id = (ResourceLocation) track.get("id");
			var sound = "record." + id.getPath();
			// The song key reuses the item's own path. For example, item dkc1_boss must play
			// nmdonkeykong:dkc1_boss, whose data file names nmdonkeykong:record.dkc1_boss, and
			// that sound must be both registered and listed in sounds.json.
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id), track.get("jukebox_playable"));
			assertTrue(resource("/data/nmdonkeykong/jukebox_song/" + id.getPath() + ".json").contains("\"nmdonkeykong:" + sound + '"'));
			assertTrue(get("sound_event", sound) != null && resource("/assets/nmdonkeykong/sounds.json").contains('"' + sound + '"'));
		}
		assertFalse(tracks.contains(item("dkc1_disc")) || tracks.contains(item("dkbananza_disc")));
	}

	@Test
	public void hammerAndTiesCarryTheirMaterials() {
		var hammer = item("hammer");
		// Attack speed is rounded to one decimal place, so float noise such as 0.90000004 still
		// compares equal to 0.9f.
		assertEquals(List.of(150, 8f, 0.9f), List.of(hammer.get("max_damage"), hammer.get("attack_damage"), Math.round((float) hammer.get("attack_speed") * 10) / 10f));
		// Each row holds the item prefix, durability, enchantability, and the equip sound expected
		// in the minecraft namespace.
		for (var tie : new Object[][] {{"dk_tie", 16, 1, "intentionally_empty"}, {"treasure_tie", 48, 9, "intentionally_empty"}, {"yum_yum_tie", 80, 1, "item.armor.equip_leather"}}) {
			var chestplate = item(tie[0] + "_chestplate");
			assertEquals(List.of(tie[1], 1, tie[2]), List.of(chestplate.get("max_damage"), chestplate.get("armor"), chestplate.get("enchantable")));
			assertTrue(chestplate.get("equip_sound").toString().contains("minecraft:" + tie[3]));
		}
	}

	@Test
	public void blocksKeepTheirPropertiesAndItems() {
		var block = (Block) get("block", "banandium_block");
		assertEquals(List.of(1f, 10f, 15), List.of(block.components.get("destroy_time"), block.components.get("explosion_resistance"), block.getLightBlock(null)));
		// Every block needs an item under the same id, and that item must be the same object its
		// asItem returns.
		REGISTERED.get("block").forEach((id, each) -> assertSame(REGISTERED.get("item").get(id), ((Block) each).asItem()));
	}

	@Test
	public void cannonballIsDrawnAsItsItem() {
		// Renderer listeners are added only here, so no other test depends on them.
		BUS.register(NmdonkeykongModEntityRenderers.class);
		var type = (EntityType<?>) get("entity_type", "cannonball_shoot");
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(null) instanceof ThrownItemRenderer);
		// type.create runs CannonballShootEntity::new, and getItem wraps the default item in a
		// stack.
		var shown = ((ItemSupplier) type.create(null)).getItem().getItem();
		assertEquals(List.of(get("item", "cannonball"), 1), List.of(shown, shown.components.get("max_stack_size")));
	}
}
