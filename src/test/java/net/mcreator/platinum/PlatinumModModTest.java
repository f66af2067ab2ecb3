/*
 * Loads the mod once through ExampleLoader, then checks the creative tab's contents, the sword's
 * fire effect, and that the disc's song JSON names the registered sound.
 */
package net.mcreator.platinum;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;

import net.mcreator.platinum.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.*;

public class PlatinumModModTest {
	/**
	 * Loading once for the whole class is enough because the holders are static and stay bound
	 * after the events fire.
	 */
	@BeforeClass
	public static void load() {
		ExampleLoader.load();
	}

	@Test
	public void tabShowsEachItemOnce() {
		List<Item> shown = PlatinumModModTabs.PLATINUM_ITEMS.get().getDisplayItems();
		// 15 is the number of holders declared in PlatinumModModItems; the HashSet size is also 15
		// only if no item appears twice.
		assertEquals(15, shown.size());
		assertEquals(15, new HashSet<>(shown).size());
		assertTrue(shown.contains(PlatinumModModItems.PLATINUM_ORE.get()));
	}

	@Test
	public void swordSetsWhatItHitsOnFire() {
		Item sword = PlatinumModModItems.PLATINUM_SWORD.get();
		LivingEntity mob = new LivingEntity() {};
		sword.hurtEnemy(new ItemStack(sword), mob, null);
		// Five seconds at 20 ticks per second gives 100 ticks.
		assertEquals(100, mob.getRemainingFireTicks());
		// Passing null as the target checks that a hit with no target does not throw.
		sword.hurtEnemy(new ItemStack(sword), null, mob);
	}

	@Test
	public void discSongPlaysTheRegisteredSound() throws Exception {
		String song = new String(getClass().getResourceAsStream("/data/platinum_mod/jukebox_song/unity_music_disc.json").readAllBytes());
		// The JSON has to spell the sound as namespace:path exactly, with no spaces around the
		// colon.
		assertTrue(song.contains("\"sound_event\":\"" + PlatinumModModSounds.UNITY.get().location() + "\""));
	}
}
