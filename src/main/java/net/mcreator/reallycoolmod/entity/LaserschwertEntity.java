/*
 * Throwable projectile for the laserschwert type, registered under MISC. getDefaultItem gives the
 * LASERSWORD item, which the ThrowableItemProjectile base uses for its default item stack.
 */
package net.mcreator.reallycoolmod.entity;

import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserschwertEntity extends ThrowableItemProjectile {
	public LaserschwertEntity(EntityType<LaserschwertEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ReallycoolmodModItems.LASERSWORD.get();
	}
}
