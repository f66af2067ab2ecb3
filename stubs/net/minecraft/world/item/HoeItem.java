package net.minecraft.world.item;
// Stand-in for Minecraft's HoeItem.

public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored; Minecraft's HoeItem applies them.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
