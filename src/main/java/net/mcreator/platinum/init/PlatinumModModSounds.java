/*
 * Registers one variable-range sound event named unity under platinum_mod, so its audible distance
 * scales with volume; the holder resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.platinum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "platinum_mod");
	/**
	 * The path given to the event matches the registry name, so both refer to platinum_mod:unity.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNITY = REGISTRY.register("unity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("platinum_mod", "unity")));
}
