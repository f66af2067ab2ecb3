package net.minecraft.world.level.block;
// Stand-in for Minecraft's Block.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
