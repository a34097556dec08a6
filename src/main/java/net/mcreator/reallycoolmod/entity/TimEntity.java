/*
 * Pathfinding mob for the tim type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TimEntity extends PathfinderMob {
	public TimEntity(EntityType<TimEntity> type, Level world) {
		super(type, world);
	}
}
