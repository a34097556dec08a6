/*
 * Defines a Kiste menu that adds no slots: stillValid accepts every player and quick-move returns
 * an empty stack. The constructor reads the KISTE menu type, which must be registered first.
 */
package net.mcreator.reallycoolmod.world.inventory;

import net.mcreator.reallycoolmod.init.ReallycoolmodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KisteMenu extends AbstractContainerMenu {
	public KisteMenu(int id, Inventory inv) {
		super(ReallycoolmodModMenus.KISTE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
