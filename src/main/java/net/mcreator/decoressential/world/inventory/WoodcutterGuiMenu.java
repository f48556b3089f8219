/*
 * Builds the woodcutter menu from six staircase input slots, a take-only output slot and the
 * player's inventory. Input edits reach slotsChanged through the input container's setChanged, and
 * on the server that asks the recipes procedure for a fresh preview. Taking the output runs the
 * outcome procedure with the taking flag set, then the taken procedure, then a recompute. Menu
 * state updates also recompute the preview.
 */
package net.mcreator.decoressential.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.mcreator.decoressential.procedures.ItemTakenWoodcutterProcedure;
import net.mcreator.decoressential.procedures.WoodcutterOutcomeProcedure;
import net.mcreator.decoressential.procedures.WoodcutterRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The woodcutter's view: input slots 0 to 5, output slot 6 and the player's inventory. On the
 * server the preview in slot 6 follows the inputs and the boards, mosaic and vertical flags;
 * taking it uses the inputs. The block keeps no inventory, so closing gives the inputs back.
 */
public class WoodcutterGuiMenu extends AbstractContainerMenu implements DecorEssentialModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Overriding setChanged makes every input edit, whether by click, shift-click or procedure,
	 * trigger a preview recompute.
	 */
	private final SimpleContainer inputs = new SimpleContainer(6) {
		@Override
		public void setChanged() {
			slotsChanged(this);
		}
	};
	private final SimpleContainer output = new SimpleContainer(1);
	/**
	 * True only during useInputs, so input edits made by the outcome procedure cannot overwrite
	 * slot 6 before it is removed.
	 */
	private boolean taking;

	public WoodcutterGuiMenu(int id, Inventory inv, BlockPos pos) {
		this(DecorEssentialModMenus.WOODCUTTER_GUI.get(), id, inv, pos);
	}

	protected WoodcutterGuiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The six inputs form a staircase: 0; 1, 2; 3, 4, 5.
		for (int i = 0; i < 6; i++) {
			// row*(row+1)/2 is the first index of each row, giving columns 0; 0, 1; 0, 1, 2. For
			// example, slot 4 is row 2, column 1, placed at (64, 74).
			int row = i == 0 ? 0 : i < 3 ? 1 : 2;
			this.customSlots.put(i, this.addSlot(new Slot(inputs, i, 46 + 18 * (i - row * (row + 1) / 2), 38 + 18 * row)));
		}
		this.customSlots.put(6, this.addSlot(new Slot(output, 0, 132, 72) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack remove(int amount) {
				useInputs();
				return super.remove(amount);
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				ItemTakenWoodcutterProcedure.execute(entity);
				// Recomputes from what the inputs hold now, so another result appears if enough
				// remains.
				slotsChanged(inputs);
			}
		}));
		// Inventory indexes 9 to 35 become menu slots 7 to 33, and the hotbar becomes slots 34 to
		// 42. quickMoveStack relies on slot 7 being the first of these.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 9 + col * 18, 101 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 9 + col * 18, 159));
	}

	/**
	 * Runs while the result still stands in slot 6, where the procedure checks it; the preview
	 * waits until the result is taken.
	 */
	private void useInputs() {
		taking = true;
		WoodcutterOutcomeProcedure.execute(world, x, y, z, entity);
		taking = false;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		DecorEssentialModMenus.MenuAccessor.super.sendMenuStateUpdate(player, elementType, name, elementState, needClientUpdate);
		// On the client slotsChanged returns at once. On the server a flag change such as
		// "vertical" refreshes the preview.
		slotsChanged(inputs);
	}

	/**
	 * The server works out the preview anew; the procedures leave it empty when nothing matches.
	 */
	@Override
	public void slotsChanged(Container container) {
		if (world.isClientSide() || taking)
			return;
		WoodcutterRecipesProcedure.execute(entity);
		broadcastChanges();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: the result, taken as by a click once it fits, and the inputs go to the
	 * inventory, the inventory's items to the inputs.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack original = slot.getItem().copy();
		// Inputs and the output go to slot 7 onward, filled from the end. Inventory items go only
		// to slots 0 to 5, because the bound 6 is exclusive. The output moves a copy, so the slot
		// still holds the result when remove runs.
		if (!moveItemStackTo(index == 6 ? original.copy() : slot.getItem(), index < 7 ? 7 : 0, index < 7 ? this.slots.size() : 6, index < 7))
			return ItemStack.EMPTY;
		if (index == 6) {
			slot.remove(original.getCount());
			slot.onTake(playerIn, original);
		} else {
			// For an input slot this reaches the recompute through the container's override.
			slot.setChanged();
		}
		return original;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the inputs go back. Slot 6 holds a preview, and returning it would hand out a
		// result without using the inputs.
		this.clearContainer(playerIn, inputs);
	}
}
