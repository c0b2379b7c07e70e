/*
 * A PathfinderMob with nothing added; every entity type this mod registers is built from it.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuoEntity extends PathfinderMob {
	public DuoEntity(EntityType<DuoEntity> type, Level world) {
		super(type, world);
	}
}
