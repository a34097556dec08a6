/*
 * Pathfinding mob for the car type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
