/*
 * Pathfinding mob for the evilchick type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EVILCHICKEntity extends PathfinderMob {
	public EVILCHICKEntity(EntityType<EVILCHICKEntity> type, Level world) {
		super(type, world);
	}
}
