/*
 * An axe backed by its own tool material, with netherite-level mining reach, 3000 durability,
 * mining speed 11, enchantability 18 and a platinum repair tag.
 */
package net.mcreator.platinum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability, mining speed, attack bonus,
	 * enchantability, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Attack speed -2.9 on the base of 4 gives 1.1 swings per second; fireResistant keeps the
		// dropped item out of fire and lava.
		super(TOOL_MATERIAL, 11f, -2.9f, properties.fireResistant());
	}
}
