/*
 * Takes one Geld from a player's inventory and adds one Konsole block; a null entity, or an entity
 * that is not a player, is left untouched.
 */
package net.mcreator.reallycoolmod.procedures;

import net.mcreator.reallycoolmod.init.ReallycoolmodModBlocks;
import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KonsoleAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One Geld buys one Konsole; without Geld nothing changes.
		if (entity instanceof Player _player) {
			// A result of -1 means no slot holds Geld.
			int _slot = _player.getInventory().findSlotMatchingItem(new ItemStack(ReallycoolmodModItems.GELD.get()));
			if (_slot >= 0) {
				_player.getInventory().removeItem(_slot, 1);
				_player.getInventory().add(new ItemStack(ReallycoolmodModBlocks.KONSOLE.get()));
			}
		}
	}
}
