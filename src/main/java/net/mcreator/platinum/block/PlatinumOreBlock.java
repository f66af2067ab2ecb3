/*
 * An ore block with hardness 6 and blast resistance 10 that glows at light level 3 and drops only
 * with the correct tool.
 */
package net.mcreator.platinum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through, separately from the level 3 it emits.
		return 15;
	}
}
