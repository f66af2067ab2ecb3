package net.minecraft.world.level.block.state;
// Stand-in for Minecraft's BlockBehaviour.

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		/**
		 * These setters ignore their arguments; Minecraft's Properties store them.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
