/*
 * Throwable projectile for the pencil_projectile type, registered under MISC. getDefaultItem gives
 * the PENCIL item, which the ThrowableItemProjectile base uses for its default item stack.
 */
package net.mcreator.reallycoolmod.entity;

import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PencilProjectileEntity extends ThrowableItemProjectile {
	public PencilProjectileEntity(EntityType<PencilProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ReallycoolmodModItems.PENCIL.get();
	}
}
