/*
 * Pathfinding mob for the policeman_2 type, drawn on the client by Policeman2Renderer.
 */
package net.mcreator.reallycoolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Policeman2Entity extends PathfinderMob {
	public Policeman2Entity(EntityType<Policeman2Entity> type, Level world) {
		super(type, world);
	}
}
