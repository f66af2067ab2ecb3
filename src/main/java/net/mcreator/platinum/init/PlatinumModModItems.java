/*
 * Declares every item of the mod as a deferred holder in one item register under the platinum_mod
 * namespace. Plain items pass a constructor that takes Item.Properties, and the armor pieces use
 * nested classes of PlatinumItem. The ore and storage blocks get item forms through
 * registerSimpleBlockItem, whose factories read the block holders. The block registry event must
 * therefore run before the item one, or building those two items fails.
 */
package net.mcreator.platinum.init;

import net.mcreator.platinum.item.PlatinumAxeItem;
import net.mcreator.platinum.item.PlatinumHoeItem;
import net.mcreator.platinum.item.PlatinumIngotItem;
import net.mcreator.platinum.item.PlatinumItem;
import net.mcreator.platinum.item.PlatinumPickaxeItem;
import net.mcreator.platinum.item.PlatinumShovelItem;
import net.mcreator.platinum.item.PlatinumSwordItem;
import net.mcreator.platinum.item.PlatinumUpgradeTemplateItem;
import net.mcreator.platinum.item.RawPlatinumItem;
import net.mcreator.platinum.item.UnityMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumModModItems {
	/**
	 * Plain items and block items share this one register, so all fifteen entries are built
	 * together when the item RegisterEvent arrives.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("platinum_mod");
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.registerItem("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.registerItem("raw_platinum", RawPlatinumItem::new);
	/**
	 * Takes no id string: the item reuses the block holder's path, platinum_ore. Its factory calls
	 * get() on the block holder when it runs, so that block must already be bound.
	 */
	public static final DeferredHolder<Item, BlockItem> PLATINUM_ORE = REGISTRY.registerSimpleBlockItem(PlatinumModModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.registerItem("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_UPGRADE_TEMPLATE = REGISTRY.registerItem("platinum_upgrade_template", PlatinumUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.registerItem("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.registerItem("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * Each armor slot is its own nested class of PlatinumItem, and the constructor reference
	 * chooses which one is built.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_HELMET = REGISTRY.registerItem("platinum_helmet", PlatinumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLATINUM_CHESTPLATE = REGISTRY.registerItem("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLATINUM_LEGGINGS = REGISTRY.registerItem("platinum_leggings", PlatinumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLATINUM_BOOTS = REGISTRY.registerItem("platinum_boots", PlatinumItem.Boots::new);
	/**
	 * Gets the id platinum_block from the block holder, like the ore item above.
	 */
	public static final DeferredHolder<Item, BlockItem> PLATINUM_BLOCK = REGISTRY.registerSimpleBlockItem(PlatinumModModBlocks.PLATINUM_BLOCK);
	/**
	 * The id unity_music_disc is also the file name of the jukebox song that the test reads.
	 */
	public static final DeferredHolder<Item, Item> UNITY_MUSIC_DISC = REGISTRY.registerItem("unity_music_disc", UnityMusicDiscItem::new);
}
