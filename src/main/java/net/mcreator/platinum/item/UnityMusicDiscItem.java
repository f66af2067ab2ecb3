/*
 * A fire-resistant item that a jukebox can play. It is linked to the data-driven jukebox song key
 * platinum_mod:unity_music_disc, which must be defined for playback.
 */
package net.mcreator.platinum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class UnityMusicDiscItem extends Item {
	public UnityMusicDiscItem(Item.Properties properties) {
		super(properties.fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("platinum_mod", "unity_music_disc"))));
	}
}
