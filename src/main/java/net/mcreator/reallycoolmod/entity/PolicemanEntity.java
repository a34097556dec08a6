/*
 * Pathfinding mob for the policeman type, drawn on the client by PolicemanRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PolicemanEntity extends PathfinderMob {
	public PolicemanEntity(EntityType<PolicemanEntity> type, Level world) {
		super(type, world);
	}
}
