/*
 * A plain crafting item with epic rarity whose dropped entity survives fire and lava.
 */
package net.mcreator.platinum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
