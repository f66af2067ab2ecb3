package net.minecraft.world.item;
// Stand-in for Minecraft's ItemStack.

public final class ItemStack {
	/**
	 * Drops the item, unlike Minecraft's ItemStack, which keeps it with a count of one.
	 */
	public ItemStack(Item item) {
	}
}
