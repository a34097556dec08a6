// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; Minecraft adds default mob attributes.
		return AttributeSupplier.builder();
	}
}
