// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	public final EntityType<?> type;

	/**
	 * The level is ignored here, while Minecraft keeps it.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		this.type = type;
	}
}
