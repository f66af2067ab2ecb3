/*
 * Registers one creative tab, platinum_items, with a translatable title, the platinum ingot as its
 * icon and a fixed list of the mod's items and block items. Every reference to items or blocks
 * sits inside a supplier or lambda, so it is read only when the tab is built or filled, after
 * those registries have finished. REGISTRY must be attached to the mod event bus for the tab to
 * exist.
 */
package net.mcreator.platinum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "platinum_mod");
	/**
	 * The icon is a supplier that builds a fresh stack of the ingot when the game asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINUM_ITEMS = REGISTRY.register("platinum_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.platinum_mod.platinum_items")).icon(() -> new ItemStack(PlatinumModModItems.PLATINUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order entries appear in the tab.
				tabData.accept(PlatinumModModItems.PLATINUM_INGOT.get());
				tabData.accept(PlatinumModModItems.RAW_PLATINUM.get());
				// Blocks are added through asItem, so each listed block needs a registered block
				// item to show up.
				tabData.accept(PlatinumModModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(PlatinumModModItems.PLATINUM_SWORD.get());
				tabData.accept(PlatinumModModItems.PLATINUM_AXE.get());
				tabData.accept(PlatinumModModItems.PLATINUM_UPGRADE_TEMPLATE.get());
				tabData.accept(PlatinumModModItems.PLATINUM_PICKAXE.get());
				tabData.accept(PlatinumModModItems.PLATINUM_SHOVEL.get());
				tabData.accept(PlatinumModModItems.PLATINUM_HOE.get());
				tabData.accept(PlatinumModModItems.PLATINUM_HELMET.get());
				tabData.accept(PlatinumModModItems.PLATINUM_CHESTPLATE.get());
				tabData.accept(PlatinumModModItems.PLATINUM_LEGGINGS.get());
				tabData.accept(PlatinumModModItems.PLATINUM_BOOTS.get());
				tabData.accept(PlatinumModModBlocks.PLATINUM_BLOCK.get().asItem());
				// The music disc is the last entry in the tab.
				tabData.accept(PlatinumModModItems.UNITY_MUSIC_DISC.get());
			}).build());
}
