/*
 * Pathfinding mob for the korb type; it adds no behaviour beyond PathfinderMob.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KorbEntity extends PathfinderMob {
	public KorbEntity(EntityType<KorbEntity> type, Level world) {
		super(type, world);
	}
}
