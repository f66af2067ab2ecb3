package net.minecraft.world.item;
// Stand-in for Minecraft's AxeItem.

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored; Minecraft's AxeItem applies them.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
