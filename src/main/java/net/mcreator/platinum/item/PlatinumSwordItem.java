/*
 * A sword built on plain Item through the sword properties helper, with 3000 durability and
 * enchantability 18. After each melee hit it hands the struck entity to a separate procedure for
 * an extra effect.
 */
package net.mcreator.platinum.item;

import net.mcreator.platinum.procedures.PlatinumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	/**
	 * Mining speed is 0 here because the sword helper applies its own mining rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 0f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_mod:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -2.4 give 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the target, not the attacker or the stack, and runs after
		// the base hit handling.
		PlatinumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
