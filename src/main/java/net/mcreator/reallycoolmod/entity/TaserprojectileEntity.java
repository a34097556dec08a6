/*
 * Throwable projectile for the taserprojectile type, registered under MISC. getDefaultItem gives
 * the TASER item, which the ThrowableItemProjectile base uses for its default item stack.
 */
package net.mcreator.reallycoolmod.entity;

import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TaserprojectileEntity extends ThrowableItemProjectile {
	public TaserprojectileEntity(EntityType<TaserprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ReallycoolmodModItems.TASER.get();
	}
}
