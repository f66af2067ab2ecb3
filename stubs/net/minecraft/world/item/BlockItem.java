package net.minecraft.world.item;
// Stand-in for Minecraft's BlockItem: it becomes its block's item form.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
