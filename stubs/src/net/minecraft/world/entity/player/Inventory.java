// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; the first 9 are the hotbar.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Gives 36 here, where the game also counts armor and offhand, giving 41.
	 */
	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}

	public void setChanged() {
	}

	/**
	 * Onto stacks of its item first, then into empty slots; what doesn't fit would be dropped.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && ItemStack.isSameItemSameComponents(here, stack) && !here.isEmpty()) {
					int count = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(count);
					stack.shrink(count);
				} else if (pass == 1 && here.isEmpty()) {
					items.set(i, stack.split(stack.getCount()));
				}
			}
		}
	}
}
