/*
 * Pathfinding mob for the werner type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WernerEntity extends PathfinderMob {
	public WernerEntity(EntityType<WernerEntity> type, Level world) {
		super(type, world);
	}
}
