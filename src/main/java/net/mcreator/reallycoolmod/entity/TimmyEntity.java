/*
 * Pathfinding mob for the timmy type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TimmyEntity extends PathfinderMob {
	public TimmyEntity(EntityType<TimmyEntity> type, Level world) {
		super(type, world);
	}
}
