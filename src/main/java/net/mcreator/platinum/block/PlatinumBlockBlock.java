/*
 * A metal-sounding block with hardness 60 and blast resistance 200 that drops itself only when
 * broken with the correct tool.
 */
package net.mcreator.platinum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(60f, 200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque, so no light passes through it.
		return 15;
	}
}
