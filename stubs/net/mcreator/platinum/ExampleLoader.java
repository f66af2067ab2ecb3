package net.mcreator.platinum;
// Example: does the loader's part as NeoForge would, then prints what the mod's creative tab shows.

import java.util.List;

import net.mcreator.platinum.init.PlatinumModModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new PlatinumModMod(modBus);
		// Posts only these four RegisterEvents, in this order; NeoForge posts one for every
		// registry.
		for (var registryKey : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registryKey));
	}

	public static void main(String[] args) {
		load();
		PlatinumModModTabs.PLATINUM_ITEMS.get().getDisplayItems().forEach(System.out::println);
	}
}
