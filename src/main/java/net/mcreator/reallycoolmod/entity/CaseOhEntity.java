/*
 * Pathfinding mob for the case_oh type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhEntity extends PathfinderMob {
	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}
}
