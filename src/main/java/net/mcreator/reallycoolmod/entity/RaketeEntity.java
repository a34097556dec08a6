/*
 * Pathfinding mob for the rakete type, drawn on the client by RaketeRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RaketeEntity extends PathfinderMob {
	public RaketeEntity(EntityType<RaketeEntity> type, Level world) {
		super(type, world);
	}
}
