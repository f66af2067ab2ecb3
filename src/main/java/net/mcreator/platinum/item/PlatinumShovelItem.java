/*
 * A shovel with its own tool material: netherite-level harvest reach, 3000 durability, mining
 * speed 12, enchantability 18 and a dedicated repair tag.
 */
package net.mcreator.platinum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	/**
	 * The attack bonus of 0 means the constructor's damage value alone sets the hit strength.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -2.8 on the base of 4 give 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties.fireResistant());
	}
}
