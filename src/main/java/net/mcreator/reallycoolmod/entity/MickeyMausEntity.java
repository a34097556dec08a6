/*
 * Pathfinding mob for the mickey_maus type, drawn on the client by MickeyMausRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MickeyMausEntity extends PathfinderMob {
	public MickeyMausEntity(EntityType<MickeyMausEntity> type, Level world) {
		super(type, world);
	}
}
