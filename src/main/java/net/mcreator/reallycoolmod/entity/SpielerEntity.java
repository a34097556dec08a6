/*
 * Pathfinding mob for the spieler type, drawn on the client by SpielerRenderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpielerEntity extends PathfinderMob {
	public SpielerEntity(EntityType<SpielerEntity> type, Level world) {
		super(type, world);
	}
}
