/*
 * A pickaxe built on the plain Item class. It gets its mining and attack behavior from the pickaxe
 * properties helper, using a material with netherite-level reach, 3000 durability and speed 12.
 */
package net.mcreator.platinum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -2.8 give 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f).fireResistant());
	}
}
