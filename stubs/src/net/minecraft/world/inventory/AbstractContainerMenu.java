// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Slots and clicks as in the game: a left click picks a slot's stack up into the carried stack,
 * places the carried stack or swaps the two, a right click takes half or places one; a slot is
 * emptied before its onTake runs; a shift-click moves through quickMoveStack while the slot holds
 * the same item again. broadcastChanges sends every slot and the carried stack to the client's
 * copy of the menu.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Copies every slot on each call here, where the game sends only what changed since the last
	 * call.
	 */
	public void broadcastChanges() {
		if (remote == null)
			return;
		for (int i = 0; i < slots.size(); i++)
			remote.slots.get(i).set(slots.get(i).getItem().copy());
		remote.setCarried(carried.copy());
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * The stand-in's link to the client: the menu that the client made for this one.
	 */
	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void slotsChanged(Container container) {
	}

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A slotId of -999, a click outside the screen, throws here, where the game drops the
		// carried stack.
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
			return;
		}
		ItemStack here = slot.getItem();
		if (here.isEmpty()) {
			carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
		} else if (slot.mayPickup(player)) {
			if (carried.isEmpty()) {
				slot.tryRemove(button == 0 ? here.getCount() : (here.getCount() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					carried = taken;
					slot.onTake(player, taken);
				});
			} else if (slot.mayPlace(carried)) {
				if (ItemStack.isSameItemSameComponents(here, carried)) {
					carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
				} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
					slot.setByPlayer(carried);
					carried = here;
				}
			} else if (ItemStack.isSameItemSameComponents(here, carried)) {
				slot.tryRemove(here.getCount(), carried.getMaxStackSize() - carried.getCount(), player).ifPresent(taken -> {
					carried.grow(taken.getCount());
					slot.onTake(player, taken);
				});
			}
		}
		slot.setChanged();
	}

	/**
	 * Moves stack into the slots start to end - 1, first onto stacks of its item, then into empty
	 * slots; tells whether any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - here.getCount());
					if (count > 0) {
						stack.shrink(count);
						here.grow(count);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
					// Goes on filling as many empty slots as it needs here, where the game stops
					// after the first and leaves the rest in stack.
					slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * Closing: the carried stack goes back to the player.
	 */
	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
