// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Level level;
	private final Vec3 position;
	private final Entity entity;

	public CommandSourceStack(Level level, Vec3 position, Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}
}
