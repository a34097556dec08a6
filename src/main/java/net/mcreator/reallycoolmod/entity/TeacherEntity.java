/*
 * Pathfinding mob for the teacher type, registered as a creature with default mob attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TeacherEntity extends PathfinderMob {
	public TeacherEntity(EntityType<TeacherEntity> type, Level world) {
		super(type, world);
	}
}
