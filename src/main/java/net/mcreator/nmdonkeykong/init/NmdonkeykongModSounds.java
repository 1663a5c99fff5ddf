/*
 * Registers 23 sound events, 9 with a dkbananza path and 14 with a dkc1 path, on a
 * DeferredRegister for the SOUND_EVENT registry. Each entry pairs a registry name with a
 * SoundEvent whose own location is built from the same namespace and path, so one id identifies
 * the event both in the registry and in the assets. Nothing is created until the registry event
 * runs the suppliers, and the fields are only handles to those future objects.
 */
package net.mcreator.nmdonkeykong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NmdonkeykongModSounds {
	/**
	 * The generic DeferredRegister.create is used with Registries.SOUND_EVENT; the namespace
	 * string here must match the one passed to every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nmdonkeykong");
	/**
	 * The registry name and the path given to ResourceLocation.fromNamespaceAndPath are written
	 * twice and must stay identical: here both give nmdonkeykong:record.dkbananza_lagoon, and if
	 * they drifted, the registered key and the event's own location would differ.
	 * createVariableRangeEvent gives the sound no fixed range, so its audible distance grows with
	 * the volume it is played at. Dots are legal in a resource path, so record. is simply part of
	 * the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_LAGOON = REGISTRY.register("record.dkbananza_lagoon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_lagoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_CANYON = REGISTRY.register("record.dkbananza_canyon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_canyon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_BATTLECHALLENGE = REGISTRY.register("record.dkbananza_battlechallenge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_battlechallenge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_DKISLANDSWING = REGISTRY.register("record.dkbananza_dkislandswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_dkislandswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_KONGBANANZA = REGISTRY.register("record.dkbananza_kongbananza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_kongbananza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_ZEBRABANANZA = REGISTRY.register("record.dkbananza_zebrabananza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_zebrabananza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_OSTRICHBANANZA = REGISTRY.register("record.dkbananza_ostrichbananza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_ostrichbananza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_BREAKINGTHROUGH = REGISTRY.register("record.dkbananza_breakingthrough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_breakingthrough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_EMERALDRUSH = REGISTRY.register("record.dkbananza_emeraldrush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkbananza_emeraldrush")));
	/**
	 * The dkc1 entries follow the same pattern; the client resolves each id, such as
	 * nmdonkeykong:record.dkc1_opening, against the namespace's sounds.json, so a key absent there
	 * leaves the event registered but with no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_OPENING = REGISTRY.register("record.dkc1_opening", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_opening")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_TITLE = REGISTRY.register("record.dkc1_title", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_title")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_SIMIANSEGUE = REGISTRY.register("record.dkc1_simiansegue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_simiansegue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_DKISLANDSWING = REGISTRY.register("record.dkc1_dkislandswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_dkislandswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_BONUS = REGISTRY.register("record.dkc1_bonus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_bonus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_AQUATICAMBIANCE = REGISTRY.register("record.dkc1_aquaticambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_aquaticambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_FUNKYFUGUE = REGISTRY.register("record.dkc1_funkyfugue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_funkyfugue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_MINECARTMADNESS = REGISTRY.register("record.dkc1_minecartmadness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_minecartmadness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_TREETOPROCK = REGISTRY.register("record.dkc1_treetoprock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_treetoprock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_BOSS = REGISTRY.register("record.dkc1_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_NORTHHEMI = REGISTRY.register("record.dkc1_northhemi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_northhemi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_FEARFACTORY = REGISTRY.register("record.dkc1_fearfactory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_fearfactory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_GANGPLANK = REGISTRY.register("record.dkc1_gangplank", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_gangplank")));
	/**
	 * Adding a track means one more line here with the new name used in both places; the supplier
	 * form keeps construction deferred until the sound registry is filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_CREDITS = REGISTRY.register("record.dkc1_credits", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nmdonkeykong", "record.dkc1_credits")));
}
