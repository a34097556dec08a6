/*
 * Pathfinding mob for the whaoo type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhaooEntity extends PathfinderMob {
	public WhaooEntity(EntityType<WhaooEntity> type, Level world) {
		super(type, world);
	}
}
