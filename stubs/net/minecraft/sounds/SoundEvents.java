package net.minecraft.sounds;
// Stand-in for Minecraft's SoundEvents.

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("intentionally_empty"));
}
