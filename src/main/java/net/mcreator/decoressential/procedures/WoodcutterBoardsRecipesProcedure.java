/*
 * Fills a menu's output slot 6 from the items in its input slots 0 to 5, but only while the open
 * menu reports the "boards" state. In that state slot 6 is emptied first, then three groups of
 * recipe checks run in order: boards, stairs and slabs, sixteen planks tags in each group. Boards
 * need slots 0 and 5 empty and slots 1 to 4 in one tag, and give 4. Stairs need all six slots in
 * one tag and give 6. Slabs need slots 0 to 2 empty and slots 3 to 5 in one tag, and give 6. Each
 * check is a separate if, so when several match, the last one to write slot 6 decides the output;
 * outside the "boards" state slot 6 is simply cleared.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and has one static entry point, so it keeps nothing between calls. Every call
 * reads the player's currently open menu and leaves its result in that menu's slot 6.
 */
public class WoodcutterBoardsRecipesProcedure {
	/**
	 * The result is a side effect only. Inputs are read through getSlots() indices 0 to 5 and the
	 * output is written at index 6, so the menu must expose at least seven slots in that order.
	 * Items are never removed from or shrunk in slots 0 to 5; only slot 6 is set or cleared.
	 * Calling this again with unchanged inputs therefore writes the same output again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once and no slot is touched. The instanceof tests below are
		// also false for null, so the outcome is the same as for an entity that is not a player.
		if (entity == null)
			return;
		// Gate for all recipe work. The entity must be a player, its open menu must implement
		// MenuAccessor, and getMenuState(1, "boards", false) on that menu must return true. The
		// pattern variables _plr and _menuState bound here exist only inside this branch. If the
		// entity is not a player or the menu is another type, the else branch is taken, but its
		// own identical type test fails as well, so no slot changes.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuState
				&& _menuState.getMenuState(1, "boards", false)) {
			// Pre-check for the boards shape: slots 0 and 5 must both hold the item type of
			// ItemStack.EMPTY. Each operand repeats the player and MenuAccessor test and falls
			// back to ItemStack.EMPTY if it fails, which would count as empty; inside this branch
			// that test has already passed. Only the item type is compared, never the count. Both
			// arms of this if empty slot 6, so on every call in the boards state, slot 6 starts
			// blank before any recipe writes it.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem()
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()) {
				// Cleared first, as in the else branch, so a preview does not stay when no boards match.
				_menuState.getSlots().get(6).set(ItemStack.EMPTY);
				// Sends the cleared slot 6 to the menu's listeners at once. If none of the sixteen
				// boards checks below matches, the blank output still reaches the listeners
				// without waiting for a later write.
				_plr.containerMenu.broadcastChanges();
				// First of sixteen boards recipes, one per planks tag, all with the same shape:
				// slot 0 empty, slots 1 to 4 each in the tag, slot 5 empty. Slots 0 and 5 are
				// tested again even though the pre-check already confirmed them. The && chain
				// short-circuits, so the first slot that fails stops the remaining reads. Example:
				// oak planks in slots 1, 2, 3 and 4, with slots 0 and 5 empty, pass all six
				// operands and give 4 oak boards in slot 6.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Repeats the player and MenuAccessor test to bind _player and _menu for the
					// write. If it failed, the match above would be ignored and slot 6 would stay
					// cleared.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// A new stack of the registered oak boards block is built on every match,
						// and copy() returns another independent stack. The stack placed in slot 6
						// is therefore never shared with another slot or another call.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.OAK_BOARDS.get()).copy();
						// Sets the yield to 4 whatever the input counts are. Only tag membership
						// is tested per slot, so four slots each holding one oak plank give the
						// same 4 boards as four full stacks.
						stack.setCount(4);
						// Replaces whatever slot 6 holds. Slot 6 was emptied just before this
						// series of checks, so at this point it can only hold a write from an
						// earlier check in the same series.
						_menu.getSlots().get(6).set(stack);
						// Sends the new output to the menu's listeners, so the 4 oak boards appear
						// in slot 6 as soon as the inputs match.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Spruce boards recipe, same shape as the oak one. The blocks are separate ifs,
				// not an else-if chain, so this test runs even after the oak block has written
				// slot 6. If the items in slots 1 to 4 belonged to both tags, this write would
				// replace the oak result; the last matching block in the sequence decides the
				// output.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu again for the spruce write. The slot reads in the condition
					// above each did the same test on their own, so this repeats it a seventh time
					// for the same player.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// Spruce planks in slots 1 to 4, with slots 0 and 5 empty, end here as a
						// new spruce boards stack. It is built fresh on each match, so no earlier
						// output object is reused.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.SPRUCE_BOARDS.get()).copy();
						// Four spruce boards, the same fixed yield as the oak recipe above. The
						// recipes differ only in the tag they test and the block they produce.
						stack.setCount(4);
						// Overwrites slot 6 with the spruce result. Any oak boards written earlier
						// in this call are lost at this point.
						_menu.getSlots().get(6).set(stack);
						// Sends the spruce boards output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Birch boards recipe. All four middle slots must share the birch planks tag. With
				// birch planks in slots 1 to 3 and an item outside that tag in slot 4, the fourth
				// .is test fails and this block is skipped. Slot 6 then keeps whatever the earlier
				// checks left, which is empty unless another tag matched.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Same player and menu binding as in each of the other recipe blocks. It is
					// needed here because the condition's own pattern variables are not in scope
					// inside this block.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New birch boards stack taken from the BIRCH_BOARDS registry entry when
						// the match happens.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BIRCH_BOARDS.get()).copy();
						// Yield of 4: one board for each of the four filled input slots.
						stack.setCount(4);
						// Writes 4 birch boards into slot 6. The inputs in slots 1 to 4 stay
						// exactly as they were, because nothing in this method takes items from
						// them.
						_menu.getSlots().get(6).set(stack);
						// Sends the birch result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Jungle boards recipe. Slots are read in index order: slot 0 first, then slots 1
				// to 4, then slot 5. A mismatch at slot 1 therefore skips the reads of slots 2 to
				// 5 for this block.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the jungle write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New stack of the JUNGLE_BOARDS block for this match.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.JUNGLE_BOARDS.get()).copy();
						// Four jungle boards, the fixed boards yield.
						stack.setCount(4);
						// Places the jungle boards in slot 6, replacing any earlier boards written
						// during this call.
						_menu.getSlots().get(6).set(stack);
						// Sends the jungle boards output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Acacia boards recipe. Mixed woods match no boards block. Example: acacia planks
				// in slots 1 and 2 and jungle planks in slots 3 and 4. The acacia test fails at
				// slot 3 and the jungle test fails at slot 1, provided no item is in both tags, so
				// slot 6 stays empty.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the acacia write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New stack of acacia boards, fetched with get() from its registry holder
						// at the moment of the match.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.ACACIA_BOARDS.get()).copy();
						// Acacia boards yield of 4, set before the stack is placed.
						stack.setCount(4);
						// Sets slot 6 to 4 acacia boards.
						_menu.getSlots().get(6).set(stack);
						// The broadcast sends this slot 6 change to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark oak boards recipe, tested against decor_essential:dark_oak_planks. A new
				// tag key is built from this string for each of the four operands. Tag keys with
				// the same registry and location compare equal, so every operand checks membership
				// in the same tag.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the dark oak write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New dark oak boards stack. Like the blocks before it, it fetches the
						// output block from its registry holder only when the condition passes.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_BOARDS.get()).copy();
						// Four dark oak boards.
						stack.setCount(4);
						// Places the dark oak result in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends slot 6 to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mangrove boards recipe, seventh in the series. Whether it runs does not depend
				// on earlier blocks failing. All sixteen boards conditions are evaluated on every
				// call that passes the pre-check, because no block returns or breaks out after
				// writing.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the mangrove write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New mangrove boards stack. It is reached when slots 1 to 4 all carry the
						// mangrove planks tag and the outer slots are empty.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MANGROVE_BOARDS.get()).copy();
						// Four mangrove boards.
						stack.setCount(4);
						// Writes the mangrove output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the mangrove output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Cherry boards recipe. Slots 0 and 5 must be empty here. A plank in slot 0 sends
				// control to the else branch of the pre-check before any boards block runs, and
				// that branch only clears slot 6.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the cherry write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New cherry boards stack. This tag is separate from the dark cherry tag
						// tested further down.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.CHERRY_BOARDS.get()).copy();
						// Four cherry boards: every boards block gives one output per filled input
						// slot, so slots 1 to 4 give 4.
						stack.setCount(4);
						// Places the cherry boards in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the cherry result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Bamboo boards recipe using the decor_essential:bamboo_planks tag. The shape is
				// again four filled middle slots with an empty slot on each side.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the bamboo write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New bamboo boards stack. Its count is set before it goes into the slot,
						// so slot 6 never holds a single board in between.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BAMBOO_BOARDS.get()).copy();
						// Four bamboo boards.
						stack.setCount(4);
						// Writes the bamboo output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the bamboo output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Crimson boards recipe. It is evaluated even when an earlier boards block has
				// already matched. In the worst case this section does sixteen chains of six slot
				// reads, 96 reads per call, before the stairs section starts.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the crimson write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New crimson boards stack for crimson planks in slots 1 to 4.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.CRIMSON_BOARDS.get()).copy();
						// Four crimson boards.
						stack.setCount(4);
						// Places the crimson result in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the crimson result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Warped boards recipe, tenth of the sixteen. It has the same shape and yield as
				// every other boards block; only the tag string and the output block change.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the warped write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New warped boards stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.WARPED_BOARDS.get()).copy();
						// Four warped boards.
						stack.setCount(4);
						// Writes the warped output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// broadcastChanges notifies the menu's listeners of the new slot 6
						// contents.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Beechwood boards recipe, tested against decor_essential:beechwood_planks. Any
				// slot from 1 to 4 holding an item outside that tag makes this block skip.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the beechwood write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New stack built from the BEECHWOOD_BOARDS registry entry.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_BOARDS.get()).copy();
						// Four beechwood boards.
						stack.setCount(4);
						// Places the beechwood boards in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the beechwood result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Briar bush boards recipe. As with every boards block, the inputs must sit
				// exactly in slots 1 to 4. Moving the same four planks to slots 2 to 5 leaves slot
				// 5 filled, so the pre-check sends control to the clearing else branch and no
				// boards are produced.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the briar bush write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New briar bush boards stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS.get()).copy();
						// Four briar bush boards.
						stack.setCount(4);
						// Writes the briar bush output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the briar bush output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark cherry boards recipe. Its tag string is split across two lines but is the
				// same decor_essential:dark_cherry_planks location that the stairs and slab checks
				// use.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation
												.parse("decor_essential:dark_cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation
												.parse("decor_essential:dark_cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation
												.parse("decor_essential:dark_cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation
												.parse("decor_essential:dark_cherry_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the dark cherry write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New dark cherry boards stack for a matching dark cherry layout.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_BOARDS.get()).copy();
						// Four dark cherry boards.
						stack.setCount(4);
						// Places the dark cherry result in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the dark cherry result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Maple boards recipe, fifteenth in the series. It is tested against
				// decor_essential:maple_planks with the usual empty-outer, filled-middle shape.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the maple write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New maple boards stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MAPLE_BOARDS.get()).copy();
						// Four maple boards.
						stack.setCount(4);
						// Writes the maple output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the maple output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mushroom boards recipe, the last of the sixteen. Because it runs last, a match
				// here is the final write of the boards section and replaces any earlier boards
				// match for the same items.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()) {
					// Binds the menu for the mushroom write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New mushroom boards stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_BOARDS.get()).copy();
						// Four mushroom boards.
						stack.setCount(4);
						// Places the mushroom result in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the mushroom result to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Taken when slot 0 or slot 5 holds something, so no boards recipe can match. Slot
				// 6 is emptied and sent to the listeners. Example: six oak planks in slots 0 to 5
				// land here, slot 6 is cleared, and the stairs block below then writes 6 oak board
				// stairs. Without this clear, boards shown by an earlier call would remain after a
				// plank is placed in slot 0 or 5.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// Empties the output before the stairs and slab sections. Those sections never
					// clear slot 6 themselves, so a non-matching layout ends with slot 6 empty.
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					// Sends the emptied slot 6 to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Stairs section. It runs after the boards section on every call in the boards state,
			// whichever arm was taken above. The oak stairs recipe needs all six input slots, 0 to
			// 5, in the oak planks tag; no slot has to be empty. Example: one oak plank in each of
			// slots 0 to 5 passes all six operands and gives 6 oak board stairs.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:oak_planks")))) {
				// Binds the menu for the oak stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New stack of the oak boards stairs block, independent of any other slot's
					// stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.OAK_BOARDS_STAIRS.get()).copy();
					// Yield of 6, one stair per filled input slot; the stack sizes in slots 0 to 5
					// are never read.
					stack.setCount(6);
					// Overwrites slot 6. The boards section left it either empty or holding
					// boards.
					_menu.getSlots().get(6).set(stack);
					// Sends the oak stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Spruce stairs recipe. Like the boards blocks, the stairs blocks are independent ifs,
			// so all sixteen are evaluated and the last match wins.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:spruce_planks")))) {
				// Binds the menu for the spruce stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New spruce boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.SPRUCE_BOARDS_STAIRS.get()).copy();
					// Six spruce board stairs.
					stack.setCount(6);
					// Places the spruce stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the spruce stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Birch stairs recipe. Partial birch layouts are handled elsewhere: slots 1 to 4 with
			// both ends empty give boards, and slots 3 to 5 with slots 0 to 2 empty give slabs.
			// Only all six slots in the birch tag reach this write.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:birch_planks")))) {
				// Binds the menu for the birch stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New birch boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.BIRCH_BOARDS_STAIRS.get()).copy();
					// Six birch board stairs.
					stack.setCount(6);
					// Writes the birch stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the birch stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Jungle stairs recipe. If slot 0 holds jungle planks and slot 1 holds an item outside
			// the jungle tag, evaluation stops after two slot reads.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:jungle_planks")))) {
				// Binds the menu for the jungle stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New jungle boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.JUNGLE_BOARDS_STAIRS.get()).copy();
					// Six jungle board stairs.
					stack.setCount(6);
					// Places the jungle stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the jungle stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Acacia stairs recipe. Counts are never checked, so a slot holding one acacia plank
			// and a slot holding sixty-four are treated alike.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:acacia_planks")))) {
				// Binds the menu for the acacia stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New acacia boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.ACACIA_BOARDS_STAIRS.get()).copy();
					// Fixed yield of 6 acacia board stairs.
					stack.setCount(6);
					// Writes the acacia stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the acacia stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dark oak stairs recipe, using the same six-slot tag chain with
			// decor_essential:dark_oak_planks.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_oak_planks")))) {
				// Binds the menu for the dark oak stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New dark oak boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_BOARDS_STAIRS.get()).copy();
					// Six dark oak board stairs.
					stack.setCount(6);
					// Places the dark oak stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the dark oak stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mangrove stairs recipe. The stairs section never clears slot 6; when none of its
			// sixteen blocks matches, slot 6 keeps whatever the boards section left.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mangrove_planks")))) {
				// Binds the menu for the mangrove stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New mangrove boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.MANGROVE_BOARDS_STAIRS.get()).copy();
					// Six mangrove board stairs.
					stack.setCount(6);
					// Writes the mangrove stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the mangrove stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Cherry stairs recipe, checked against decor_essential:cherry_planks. This tag is
			// separate from the dark cherry tag tested later in this section.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:cherry_planks")))) {
				// Binds the menu for the cherry stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New cherry boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.CHERRY_BOARDS_STAIRS.get()).copy();
					// Six cherry board stairs.
					stack.setCount(6);
					// Places the cherry stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the cherry stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bamboo stairs recipe. All six slots must hold items in the bamboo planks tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:bamboo_planks")))) {
				// Binds the menu for the bamboo stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New bamboo boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.BAMBOO_BOARDS_STAIRS.get()).copy();
					// Six bamboo board stairs.
					stack.setCount(6);
					// Writes the bamboo stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the bamboo stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crimson stairs recipe. It runs whether or not an earlier stairs block matched, since
			// no block in this section stops the sequence.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:crimson_planks")))) {
				// Binds the menu for the crimson stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New crimson boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.CRIMSON_BOARDS_STAIRS.get()).copy();
					// Six crimson board stairs.
					stack.setCount(6);
					// Places the crimson stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the crimson stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Warped stairs recipe, all six slots in decor_essential:warped_planks.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:warped_planks")))) {
				// Binds the menu for the warped stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New warped boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.WARPED_BOARDS_STAIRS.get()).copy();
					// Six warped board stairs.
					stack.setCount(6);
					// Writes the warped stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the warped stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Beechwood stairs recipe. Any one of the six slots holding an item outside the
			// beechwood tag makes this block skip.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:beechwood_planks")))) {
				// Binds the menu for the beechwood stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New beechwood boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_BOARDS_STAIRS.get()).copy();
					// Six beechwood board stairs.
					stack.setCount(6);
					// Places the beechwood stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the beechwood stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Briar bush stairs recipe, tested against decor_essential:briar_bush_planks on all
			// six slots.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:briar_bush_planks")))) {
				// Binds the menu for the briar bush stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New briar bush boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_STAIRS.get()).copy();
					// Six briar bush board stairs.
					stack.setCount(6);
					// Writes the briar bush stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the briar bush stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dark cherry stairs recipe. It uses the same tag location as the dark cherry boards
			// check above.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:dark_cherry_planks")))) {
				// Binds the menu for the dark cherry stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New dark cherry boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_BOARDS_STAIRS.get()).copy();
					// Six dark cherry board stairs.
					stack.setCount(6);
					// Places the dark cherry stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the dark cherry stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Maple stairs recipe, six slots in decor_essential:maple_planks.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:maple_planks")))) {
				// Binds the menu for the maple stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New maple boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.MAPLE_BOARDS_STAIRS.get()).copy();
					// Six maple board stairs.
					stack.setCount(6);
					// Writes the maple stairs output into slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the maple stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mushroom stairs recipe, last in the stairs section. A match here is the final stairs
			// write for this call.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(3).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(4).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(5).getItem()
							: ItemStack.EMPTY)
							.is(ItemTags.create(
									ResourceLocation.parse("decor_essential:mushroom_planks")))) {
				// Binds the menu for the mushroom stairs write.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
					// New mushroom boards stairs stack.
					ItemStack stack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_BOARDS_STAIRS.get()).copy();
					// Six mushroom board stairs.
					stack.setCount(6);
					// Places the mushroom stairs in slot 6.
					_menu.getSlots().get(6).set(stack);
					// Sends the mushroom stairs output to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Guard for the slab section: slots 0, 1 and 2 must all be empty by item type. Each
			// slab block inside repeats these three tests before checking slots 3 to 5 against its
			// tag. Example: slots 0 to 2 empty and oak planks in slots 3 to 5. The boards
			// pre-check fails because slot 5 is filled, so its else arm clears slot 6; this guard
			// then passes and the oak slab block writes 6 oak board slabs.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
					? _menuSlots.getSlots().get(0).getItem()
					: ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem()
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
							? _menuSlots.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY
									.getItem()) {
				// Oak slab recipe: three empty leading slots and oak planks in slots 3, 4 and 5.
				// The repeated empty tests on slots 0 to 2 always pass here, because the guard
				// above has just checked them.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:oak_planks")))) {
					// Binds the menu for the oak slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New stack of the oak boards slab block.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.OAK_BOARDS_SLAB.get()).copy();
						// Yield of 6 from three filled slots, two per slot. The boards and stairs
						// recipes give one per slot.
						stack.setCount(6);
						// Overwrites slot 6, which the boards and stairs sections left empty or
						// filled.
						_menu.getSlots().get(6).set(stack);
						// Sends the oak slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Spruce slab recipe. Like every slab block, it is an independent if, so all
				// sixteen run once the guard passes and the last match wins.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:spruce_planks")))) {
					// Binds the menu for the spruce slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New spruce boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.SPRUCE_BOARDS_SLAB.get()).copy();
						// Six spruce board slabs from three spruce plank slots.
						stack.setCount(6);
						// Places the spruce slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the spruce slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Birch slab recipe. Filling slots 0 to 2 instead of 3 to 5 fails the guard above,
				// so no slab is produced for that layout.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:birch_planks")))) {
					// Binds the menu for the birch slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New birch boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BIRCH_BOARDS_SLAB.get()).copy();
						// Six birch board slabs.
						stack.setCount(6);
						// Writes the birch slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the birch slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Jungle slab recipe. Slots 3, 4 and 5 must all carry the jungle planks tag; slot
				// 3 is read first, and a mismatch there skips slots 4 and 5.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:jungle_planks")))) {
					// Binds the menu for the jungle slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New jungle boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.JUNGLE_BOARDS_SLAB.get()).copy();
						// Six jungle board slabs.
						stack.setCount(6);
						// Places the jungle slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the jungle slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Acacia slab recipe, with three empty leading slots and acacia planks in the last
				// three.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:acacia_planks")))) {
					// Binds the menu for the acacia slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New acacia boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.ACACIA_BOARDS_SLAB.get()).copy();
						// Six acacia board slabs.
						stack.setCount(6);
						// Writes the acacia slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the acacia slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark oak slab recipe, tested against decor_essential:dark_oak_planks for slots 3
				// to 5.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_oak_planks")))) {
					// Binds the menu for the dark oak slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New dark oak boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_BOARDS_SLAB.get()).copy();
						// Six dark oak board slabs.
						stack.setCount(6);
						// Places the dark oak slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the dark oak slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mangrove slab recipe. Slot counts are ignored, so three slots of one mangrove
				// plank each give the same 6 slabs as three full stacks.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mangrove_planks")))) {
					// Binds the menu for the mangrove slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New mangrove boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MANGROVE_BOARDS_SLAB.get()).copy();
						// Six mangrove board slabs.
						stack.setCount(6);
						// Writes the mangrove slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the mangrove slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Cherry slab recipe, using the cherry planks tag rather than the dark cherry one.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:cherry_planks")))) {
					// Binds the menu for the cherry slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New cherry boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.CHERRY_BOARDS_SLAB.get()).copy();
						// Six cherry board slabs.
						stack.setCount(6);
						// Places the cherry slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the cherry slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Bamboo slab recipe, with slots 3 to 5 in decor_essential:bamboo_planks.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:bamboo_planks")))) {
					// Binds the menu for the bamboo slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New bamboo boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BAMBOO_BOARDS_SLAB.get()).copy();
						// Six bamboo board slabs.
						stack.setCount(6);
						// Writes the bamboo slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the bamboo slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Crimson slab recipe. Mixing crimson and warped planks across slots 3 to 5
				// matches neither this block nor the warped one, provided no item is in both tags.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:crimson_planks")))) {
					// Binds the menu for the crimson slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New crimson boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.CRIMSON_BOARDS_SLAB.get()).copy();
						// Six crimson board slabs.
						stack.setCount(6);
						// Places the crimson slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the crimson slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Warped slab recipe, with slots 3 to 5 in the warped planks tag.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:warped_planks")))) {
					// Binds the menu for the warped slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New warped boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.WARPED_BOARDS_SLAB.get()).copy();
						// Six warped board slabs.
						stack.setCount(6);
						// Writes the warped slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the warped slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Beechwood slab recipe. Each operand rebuilds the player and menu test and the
				// tag key, as every other check in this method does.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:beechwood_planks")))) {
					// Binds the menu for the beechwood slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New beechwood boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_BOARDS_SLAB.get()).copy();
						// Six beechwood board slabs.
						stack.setCount(6);
						// Places the beechwood slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the beechwood slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Briar bush slab recipe, with slots 3 to 5 in decor_essential:briar_bush_planks.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:briar_bush_planks")))) {
					// Binds the menu for the briar bush slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New briar bush boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_SLAB.get()).copy();
						// Six briar bush board slabs.
						stack.setCount(6);
						// Writes the briar bush slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the briar bush slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark cherry slab recipe, using the same tag location as the dark cherry boards
				// and stairs checks.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_cherry_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:dark_cherry_planks")))) {
					// Binds the menu for the dark cherry slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New dark cherry boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_BOARDS_SLAB.get()).copy();
						// Six dark cherry board slabs.
						stack.setCount(6);
						// Places the dark cherry slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the dark cherry slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Maple slab recipe, with slots 3 to 5 in decor_essential:maple_planks.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:maple_planks")))) {
					// Binds the menu for the maple slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New maple boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MAPLE_BOARDS_SLAB.get()).copy();
						// Six maple board slabs.
						stack.setCount(6);
						// Writes the maple slab output into slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the maple slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mushroom slab recipe, the last check of the method. A match here is the final
				// write to slot 6 for this call.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
						? _menuSlots.getSlots().get(0).getItem()
						: ItemStack.EMPTY))
						.getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(1).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(4).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menuSlots
								? _menuSlots.getSlots().get(5).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(
										ResourceLocation.parse("decor_essential:mushroom_planks")))) {
					// Binds the menu for the mushroom slab write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
						// New mushroom boards slab stack.
						ItemStack stack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_BOARDS_SLAB.get()).copy();
						// Six mushroom board slabs.
						stack.setCount(6);
						// Places the mushroom slabs in slot 6.
						_menu.getSlots().get(6).set(stack);
						// Sends the mushroom slab output to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// The menu is not in the boards state, so slot 6 is emptied and no output from an
			// earlier boards-state call remains. This type test is separate from the one in the
			// outer if. For an entity that is not a player, or a menu that is not a MenuAccessor,
			// nothing is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
				// Clears the output. Slots 0 to 5 are left untouched, as on every other path
				// through this method.
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				// Sends the emptied slot 6 to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
