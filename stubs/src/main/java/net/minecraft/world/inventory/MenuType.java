// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is ignored, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
