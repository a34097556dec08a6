/*
 * Pathfinding mob for the patrick type, drawn on the client by PatrickRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PatrickEntity extends PathfinderMob {
	public PatrickEntity(EntityType<PatrickEntity> type, Level world) {
		super(type, world);
	}
}
