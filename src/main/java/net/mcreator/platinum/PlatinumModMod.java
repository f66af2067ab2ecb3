/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the REGISTRY of
 * each init class, so their sounds, blocks, items and tabs are created when the matching registry
 * events later fire on the bus.
 */
package net.mcreator.platinum;

import net.mcreator.platinum.init.PlatinumModModBlocks;
import net.mcreator.platinum.init.PlatinumModModItems;
import net.mcreator.platinum.init.PlatinumModModSounds;
import net.mcreator.platinum.init.PlatinumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace that every init register is created with, platinum_mod.
 */
@Mod("platinum_mod")
public class PlatinumModMod {
	public PlatinumModMod(IEventBus modEventBus) {
		PlatinumModModSounds.REGISTRY.register(modEventBus);
		PlatinumModModBlocks.REGISTRY.register(modEventBus);
		PlatinumModModItems.REGISTRY.register(modEventBus);
		PlatinumModModTabs.REGISTRY.register(modEventBus);
	}
}
