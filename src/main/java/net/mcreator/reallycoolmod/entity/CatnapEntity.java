/*
 * Pathfinding mob for the catnap type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatnapEntity extends PathfinderMob {
	public CatnapEntity(EntityType<CatnapEntity> type, Level world) {
		super(type, world);
	}
}
