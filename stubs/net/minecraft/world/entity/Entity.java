package net.minecraft.world.entity;
// Stand-in for Minecraft's Entity.

public abstract class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
