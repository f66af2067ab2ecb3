package net.minecraft.world.item;
// Stand-in for Minecraft's ShovelItem.

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored; Minecraft's ShovelItem applies them.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
