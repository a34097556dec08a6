// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && ItemStack.isSameItem(stack, items.get(slot)))
				return slot;
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		return items.get(slot).split(count);
	}

	/**
	 * Stacks are never merged here; Minecraft first tops up matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}
}
