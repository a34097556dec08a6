// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens the menu and its screen at once; Minecraft's base Player returns empty.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
