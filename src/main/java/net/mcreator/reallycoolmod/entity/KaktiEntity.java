/*
 * Pathfinding mob for the kakti type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KaktiEntity extends PathfinderMob {
	public KaktiEntity(EntityType<KaktiEntity> type, Level world) {
		super(type, world);
	}
}
