// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		count -= taken;
		return new ItemStack(item, taken);
	}
}
