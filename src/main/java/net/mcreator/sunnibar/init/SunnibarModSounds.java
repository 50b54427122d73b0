/*
 * Declares the mod's five sound events in a deferred register under the sunnibar namespace. Each
 * one is exposed as a DeferredHolder that resolves once registration has run.
 */
package net.mcreator.sunnibar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunnibarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sunnibar");
	/**
	 * Each event's identifier repeats its registry name, here sunnibar:sulfurstep, so the resource
	 * pack's sound definition must use that id. createVariableRangeEvent lets the audible range
	 * grow with volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURSTEP = REGISTRY.register("sulfurstep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sunnibar", "sulfurstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURPLACE = REGISTRY.register("sulfurplace", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sunnibar", "sulfurplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFERHIT = REGISTRY.register("sulferhit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sunnibar", "sulferhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SULFURBREAK = REGISTRY.register("sulfurbreak", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sunnibar", "sulfurbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sunnibar", "bounce")));
}
