/*
 * Pathfinding mob for the bos_karl type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BosKarlEntity extends PathfinderMob {
	public BosKarlEntity(EntityType<BosKarlEntity> type, Level world) {
		super(type, world);
	}
}
