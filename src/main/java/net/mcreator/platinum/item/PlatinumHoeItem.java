/*
 * A hoe with its own tool material at 2700 durability, mining speed 12 and enchantability 18,
 * repaired with items from its own tag.
 */
package net.mcreator.platinum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	/**
	 * The attack bonus of 0 leaves damage set only by the constructor's value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Attack damage 0 and attack speed +0.2 on the base of 4 give 4.2 swings per second.
		super(TOOL_MATERIAL, 0f, 0.2f, properties.fireResistant());
	}
}
