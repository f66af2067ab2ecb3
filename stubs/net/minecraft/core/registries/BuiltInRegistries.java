package net.minecraft.core.registries;
// Stand-in for Minecraft's BuiltInRegistries.

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Always wraps the value directly, unlike Minecraft, which returns the registered holder when
	 * there is one.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = value -> () -> value;
}
