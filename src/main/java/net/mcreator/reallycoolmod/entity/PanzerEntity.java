/*
 * Pathfinding mob for the panzer type, drawn on the client by PanzerRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PanzerEntity extends PathfinderMob {
	public PanzerEntity(EntityType<PanzerEntity> type, Level world) {
		super(type, world);
	}
}
