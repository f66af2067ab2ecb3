/*
 * A plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.platinum.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
