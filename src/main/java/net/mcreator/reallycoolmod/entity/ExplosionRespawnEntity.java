/*
 * Pathfinding mob for the explosion_respawn type; it adds nothing beyond PathfinderMob and its
 * defaults.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExplosionRespawnEntity extends PathfinderMob {
	public ExplosionRespawnEntity(EntityType<ExplosionRespawnEntity> type, Level world) {
		super(type, world);
	}
}
