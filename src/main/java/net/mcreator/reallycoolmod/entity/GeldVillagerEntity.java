/*
 * Pathfinding mob for the geld_villager type, registered as a creature with default mob
 * attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GeldVillagerEntity extends PathfinderMob {
	public GeldVillagerEntity(EntityType<GeldVillagerEntity> type, Level world) {
		super(type, world);
	}
}
