/*
 * Pathfinding mob for the doey type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DoeyEntity extends PathfinderMob {
	public DoeyEntity(EntityType<DoeyEntity> type, Level world) {
		super(type, world);
	}
}
