/*
 * Pathfinding mob for the need_to_know_enderman type, drawn on the client by
 * NeedToKnowEndermanRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NeedToKnowEndermanEntity extends PathfinderMob {
	public NeedToKnowEndermanEntity(EntityType<NeedToKnowEndermanEntity> type, Level world) {
		super(type, world);
	}
}
