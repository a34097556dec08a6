/*
 * Pathfinding mob for the slimcrafter_hd type, registered as a creature with default mob
 * attributes.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlimcrafterHDEntity extends PathfinderMob {
	public SlimcrafterHDEntity(EntityType<SlimcrafterHDEntity> type, Level world) {
		super(type, world);
	}
}
