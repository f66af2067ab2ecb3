/*
 * A plain item with rare rarity whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.platinum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumUpgradeTemplateItem extends Item {
	public PlatinumUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
