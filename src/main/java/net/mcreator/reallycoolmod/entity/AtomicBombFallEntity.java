/*
 * Pathfinding mob for the atomic_bomb_fall type, and the one mob type without a spawn egg in
 * ReallycoolmodModItems.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AtomicBombFallEntity extends PathfinderMob {
	public AtomicBombFallEntity(EntityType<AtomicBombFallEntity> type, Level world) {
		super(type, world);
	}
}
