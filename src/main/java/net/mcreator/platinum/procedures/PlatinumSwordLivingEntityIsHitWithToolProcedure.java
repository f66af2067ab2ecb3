/*
 * Sets the given entity alight for five seconds (100 ticks); null does nothing.
 */
package net.mcreator.platinum.procedures;

import net.minecraft.world.entity.Entity;

public class PlatinumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
