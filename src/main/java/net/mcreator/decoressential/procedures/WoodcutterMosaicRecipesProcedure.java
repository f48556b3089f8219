/*
 * Computes the output of a mosaic woodworking menu from the six input slots, numbered 0 to 5, of
 * the menu the player has open, and leaves the result in slot 6. A menu state read under 1 and
 * "mosaic" picks the mode: when it is false, slot 6 is emptied and nothing else happens. When it
 * is true, slot 6 is emptied first, then three runs of sixteen tag tests follow in a fixed order,
 * planks, stairs, slabs, and each passing test overwrites slot 6, so the last match of the call
 * wins. Input slots are only read, and every write to slot 6 is followed by broadcastChanges to
 * sync the menu.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields. Everything the procedure reads or writes belongs to the menu the given
 * player has open, so nothing carries over between calls except what already sits in those slots.
 */
public class WoodcutterMosaicRecipesProcedure {
	/**
	 * Recomputes slot 6 from scratch on every call, so the output follows the inputs only if
	 * something calls this again after they change. Stack sizes and any extra data on the input
	 * stacks are never read; only which item sits in each slot matters. The menu must supply slots
	 * for indices 0 through 6, because each one is fetched with getSlots().get without a guard.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any menu access. A non-null entity that is not a player
		// passes this line, fails the gate below and reaches the final else, whose own player
		// check fails too, so the call ends with no effect.
		if (entity == null)
			return;
		// Gate for mosaic mode. The pattern matches first prove that the entity is a Player and
		// that its open containerMenu implements MenuAccessor, binding _accessor; only then is
		// getMenuState asked for the value stored under 1 and "mosaic", with false passed as the
		// fallback. If either type test fails, the ternary yields false and getMenuState is never
		// called. Inside this branch the later ternaries test the same player and menu again, so
		// their ItemStack.EMPTY fallbacks are not expected to be taken.
		if ((entity instanceof Player _menu
				? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _accessor && _accessor.getMenuState(1, "mosaic", false)
						: false)) {
			// Mosaic planks: slots 1-4 hold planks, slots 0 and 5 stay empty
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
							.getItem())
					&& ((entity instanceof Player _menu
							? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
				// Cleared first, as in the else branch, so a preview does not stay when no planks match.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
					// Whichever of this if or its else runs, slot 6 is emptied before any recipe
					// in mosaic mode writes to it. The stairs and slab sections rely on this and
					// never clear slot 6 themselves.
					_moSlots.getSlots().get(6).set(ItemStack.EMPTY);
					// broadcastChanges sends the menu slots that changed since the last sync to
					// the client. On a call that goes on to match, slot 6 is written twice,
					// cleared here and set below, and each write is synced at once, so two updates
					// for slot 6 can go out in one call.
					_player.containerMenu.broadcastChanges();
				}
				// Oak planks need slot 0 empty, slots 1 to 4 each holding an item in the item tag
				// decor_essential:oak_planks, and slot 5 empty. The enclosing test has already
				// found slots 0 and 5 empty, so only the four tag checks can fail here. Example:
				// oak in slots 1, 2 and 3 with an item outside that tag in slot 4 fails at slot 4;
				// the && chain stops there and slot 6 stays empty from the clear above.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks"))) && ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					// The pattern variables bound inside the condition's ternaries are not in
					// scope in this block. The player and the MenuAccessor are therefore matched
					// once more to get _player and _moSlots for the write.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// new ItemStack from a block gives a stack of that block's item with count
						// 1, and OAK_MOSAIC_PLANKS.get() fetches the block from the mod's registry
						// entry when this line runs. copy() returns a separate stack with the same
						// item and count, which the next line resizes.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.OAK_MOSAIC_PLANKS.get()).copy();
						// Four outputs for four input slots. The count is fixed and never derived
						// from the inputs: slots 1 to 4 holding 64, 1, 1 and 1 oak planks still
						// give exactly 4 oak mosaic planks.
						_setstack.setCount(4);
						// Slot.set puts the stack into output slot 6 and replaces the empty stack
						// left by the clear. Any later plank block whose test also passes replaces
						// this stack in turn.
						_moSlots.getSlots().get(6).set(_setstack);
						// Syncs the oak result in slot 6 to the client before the remaining tests
						// run.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Spruce planks use the same layout as oak. This test runs after the oak block and
				// writes the same slot, so an item that carries both the oak_planks and
				// spruce_planks tags, placed in all four slots, leaves spruce mosaic planks in
				// slot 6, not oak.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// SPRUCE_MOSAIC_PLANKS is the spruce output. Apart from the tag id in the
						// condition, this is the only line that differs from the oak block, so
						// changing what spruce gives means editing this line.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.SPRUCE_MOSAIC_PLANKS.get()).copy();
						// Four again, matching the four spruce inputs in slots 1 to 4; every block
						// in the plank section uses this same count.
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Birch planks. Each block checks all four slots against its own tag, so mixed
				// woods fail every block. Example: birch in slots 1 and 2 with spruce in 3 and 4
				// passes neither the birch test nor the spruce test, unless those items also carry
				// the other tag, and slot 6 stays empty.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					// Reached only after the birch tag test passed for all of slots 1 to 4. An oak
					// or spruce result written earlier in this call is overwritten here if the
					// same items also carry the birch tag.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// The birch output comes from the mod registry entry BIRCH_MOSAIC_PLANKS;
						// a one-count stack of its item is built here and sized on the next line.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BIRCH_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Jungle planks. ItemStack.is with a tag key looks only at the stack's item, so a
				// renamed jungle plank, or one carrying other data, counts the same as a plain
				// one. The stack size is not checked either, so a slot holding a single plank is
				// enough.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					// The same player and menu as in the condition; matching them again costs two
					// type checks and gives the write its own local names.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// JUNGLE_MOSAIC_PLANKS output. The new stack shares nothing with whatever
						// slot 6 held before, and set below simply replaces that stack.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.JUNGLE_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						// The write touches slot 6 only. The jungle planks in slots 1 to 4 stay
						// where they are, because this procedure never takes items out of the
						// input slots.
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Acacia planks. ResourceLocation.parse splits the id at the colon into namespace
				// and path, and it throws on characters it does not allow, such as upper-case
				// letters. Any edit to these tag ids must keep them in that form, or the call
				// fails when this line is evaluated.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// The acacia plank output is ACACIA_MOSAIC_PLANKS. The stairs and slab
						// sections use the entries ACACIA_MOSAIC_PLANK_STAIRS and
						// ACACIA_MOSAIC_PLANK_SLAB for acacia.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark oak planks. ItemTags.create only builds a key for the id and does not check
				// that the tag is defined. An undefined or empty tag contains no items, so this
				// block would then never match, while the other blocks keep working.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// DARK_OAK_MOSAIC_PLANKS output, built as a one-count stack and set to 4
						// on the next line.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						// Each plank block syncs on its own. When several woods match in one call,
						// every write is sent, and slot 6 ends on the last one.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mangrove planks. This is never reached when slot 0 holds anything. Example: with
				// mangrove planks in all six slots, the enclosing test fails on slot 0, the else
				// branch empties slot 6, and the mangrove stairs block further down writes 6
				// mangrove mosaic stairs.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// Mangrove output from the mod registry; the four mangrove planks in slots
						// 1 to 4 are only read and stay in place.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MANGROVE_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Cherry planks. The order of the sixteen plank blocks matters only when one item
				// carries more than one of these tags. Then the block that comes last decides what
				// remains in slot 6; for cherry that means any block from bamboo on.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// CHERRY_MOSAIC_PLANKS. Dark cherry has its own tag and output further
						// down, so cherry planks reach that block only if the dark_cherry_planks
						// tag also lists them.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CHERRY_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Bamboo planks are tested against decor_essential:bamboo_planks like the others.
				// Which items count as bamboo here is set by that tag's data, not by the output
				// chosen below.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// The bamboo output is the vanilla field Blocks.BAMBOO_MOSAIC rather than
						// a mod registry entry, so no .get() is needed: the field already holds
						// the block.
						ItemStack _setstack = new ItemStack(Blocks.BAMBOO_MOSAIC).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Crimson planks. Each test fetches its slot again through getSlots().get, so this
				// condition alone does up to six slot reads and four tag checks. The sixteen plank
				// blocks repeat that work on every call where slots 0 and 5 are empty.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// CRIMSON_MOSAIC_PLANKS output, again a fixed count of 4 set on the next
						// line.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CRIMSON_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Warped planks. The && chain stops at the first slot that fails. With a
				// non-warped item in slot 1, slots 2 to 5 are not read for this block, and control
				// moves on to the beechwood test.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// WARPED_MOSAIC_PLANKS output. The set below replaces crimson or any other
						// earlier result only because the warped test passed.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.WARPED_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Beechwood planks, a tag in the same namespace as all the others here. A new wood
				// needs a block like this one in each of the three sections, with its tag id and
				// its output. Its place in each sequence decides which output wins when tags
				// overlap.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// BEECHWOOD_MOSAIC_PLANKS output for four beechwood inputs.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Briar bush planks. Example: briar bush planks in slots 1 to 4 give 4 briar bush
				// mosaic planks. Adding a fifth in slot 5 makes the enclosing test fail, and the
				// else branch empties slot 6. Filling slot 0 as well turns the input into the
				// stairs layout, which is handled further down.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// BRIAR_BUSH_MOSAIC_PLANKS is built fresh on each match, so the stack
						// placed in slot 6 shares nothing with earlier calls.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark cherry planks use a tag separate from cherry_planks. Items are sorted into
				// woods only by tag membership, so a plank counts as dark cherry here only if
				// decor_essential:dark_cherry_planks lists it, whatever the item is called.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// DARK_CHERRY_MOSAIC_PLANKS output, count 4 set below.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Maple planks. Position within slots 1 to 4 does not matter: maple in any
				// arrangement passes, but each of the four slots must pass the maple tag test on
				// its own.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// MAPLE_MOSAIC_PLANKS output, written to slot 6 two lines below.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MAPLE_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mushroom planks, the last of the sixteen plank tests, so within this section its
				// output wins on any tag overlap. The stairs and slab tests below still run and
				// overwrite slot 6 only when their own layouts pass.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY)
														.is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// MUSHROOM_MOSAIC_PLANKS; four mushroom inputs in slots 1 to 4 give four
						// of these.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_MOSAIC_PLANKS.get()).copy();
						_setstack.setCount(4);
						_moSlots.getSlots().get(6).set(_setstack);
						// The last possible write of the plank section. After it, control always
						// continues into the stairs tests.
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Reached when slot 0 or slot 5 holds an item, which rules out every plank layout.
				// Slot 6 is emptied here so the stairs and slab tests start from an empty output.
				// Example: with oak planks in all six slots, this branch clears slot 6 and the oak
				// stairs block below then fills it.
				if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
					// The same clear as the one before the plank tests, here for inputs that use
					// slot 0 or slot 5.
					_moSlots.getSlots().get(6).set(ItemStack.EMPTY);
					// Synced now, even if a stairs or slab result follows later in this call.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mosaic stairs: all six input slots hold the same planks
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// _player and _moSlots come from the pattern match at the end of the condition.
				// That match is the last operand of an && chain that evaluated to true, so the
				// names are in scope here. It runs only after all six oak tag tests pass.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.OAK_MOSAIC_STAIRS.get()).copy();
				// Six oak mosaic stairs for six oak planks, one input slot each; the count is
				// fixed and does not depend on stack sizes.
				_setstack.setCount(6);
				// Overwrites slot 6. With slot 0 holding an item, the plank section took its else
				// branch and emptied slot 6, so no plank result is lost here.
				_moSlots.getSlots().get(6).set(_setstack);
				// Syncs the stairs result to the client.
				_player.containerMenu.broadcastChanges();
			}
			// Spruce stairs: all six slots, 0 to 5, must hold items in the spruce_planks tag. The
			// stairs tests have no enclosing gate, so each of the sixteen blocks runs on every
			// mosaic-mode call, though most stop after their test on slot 0.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// SPRUCE_MOSAIC_STAIRS output, written through the _moSlots bound at the end of
				// the condition.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.SPRUCE_MOSAIC_STAIRS.get()).copy();
				// Six stairs: one per spruce input slot.
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Birch stairs. Five birch planks and one spruce plank fail here and at the spruce
			// block alike, because both need all six slots in one tag. Slot 6 then keeps what the
			// earlier sections left, which is empty when slot 0 holds an item.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// BIRCH_MOSAIC_STAIRS, six of them.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BIRCH_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Jungle stairs. Example: one jungle plank in each of slots 0 to 5. Plank section:
			// slot 0 is filled, so its else branch empties slot 6. Stairs: all six jungle tag
			// tests pass, so this block writes 6 jungle mosaic stairs. Slab section: slot 0 is not
			// empty, so its gate fails and slot 6 keeps the stairs.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// JUNGLE_MOSAIC_STAIRS from the mod registry.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.JUNGLE_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				// Replaces the empty stack that the plank section left.
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Acacia stairs are tested against the same acacia_planks tag as the acacia plank
			// block; only the slots that must pass differ.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// The acacia stairs output is the registry entry ACACIA_MOSAIC_PLANK_STAIRS.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Dark oak stairs. The player and menu match sits after the six tag tests, so
			// short-circuiting skips it when a test fails. When the tests pass, it succeeds in
			// mosaic mode, because the gate at the top already proved the same types.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// DARK_OAK_MOSAIC_STAIRS output, count 6.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Mangrove stairs: six slots, one tag. This is exactly the layout the mangrove plank
			// block rejects, since that block needs slots 0 and 5 empty.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// MANGROVE_MOSAIC_STAIRS, placed into slot 6 below.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MANGROVE_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Cherry stairs. Any stack size passes each slot's test, so six slots holding one
			// cherry plank each give the same six stairs as six full stacks.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// CHERRY_MOSAIC_STAIRS; six regardless of how many planks each input slot holds.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CHERRY_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Bamboo stairs, tested against decor_essential:bamboo_planks in all six slots.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// The vanilla field Blocks.BAMBOO_MOSAIC_STAIRS is passed directly, with no
				// registry .get(), as for bamboo mosaic planks above.
				ItemStack _setstack = new ItemStack(Blocks.BAMBOO_MOSAIC_STAIRS).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Crimson stairs. If slot 0 holds an item outside the crimson tag, this block stops
			// after that one check; each later stairs block then repeats its own first test on
			// slot 0.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// CRIMSON_MOSAIC_STAIRS, six of them.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CRIMSON_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Warped stairs. The order of the stairs blocks matters only on overlapping tags; the
			// later block's output is what stays in slot 6.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// WARPED_MOSAIC_STAIRS output.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.WARPED_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Beechwood stairs: all six slots are tested against beechwood_planks.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// BEECHWOOD_MOSAIC_STAIRS, placed with a fixed count of 6.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Briar bush stairs. Example: briar bush planks in slots 0 to 5 fail the plank layout,
			// because slot 0 is filled, and the slab layout, because slots 0 to 2 must be empty.
			// This block alone decides and writes 6 briar bush mosaic stairs.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// BRIAR_BUSH_MOSAIC_STAIRS output.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Dark cherry stairs, tested against dark_cherry_planks and not against cherry_planks.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// DARK_CHERRY_MOSAIC_STAIRS, written to slot 6 below.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Maple stairs: six maple-tagged inputs, one per slot.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// MAPLE_MOSAIC_STAIRS output.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MAPLE_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Mushroom stairs, the last stairs test. A match here stays in slot 6 unless a slab
			// test below also passes.
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(
							ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
							&& ((entity instanceof Player _menu
									? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
									&& ((entity instanceof Player _menu
											? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
											&& ((entity instanceof Player _menu
													? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
													&& ((entity instanceof Player _menu
															? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
															&& ((entity instanceof Player _menu
																	? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																	: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))))))))
							&& (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots)) {
				// MUSHROOM_MOSAIC_STAIRS, count 6.
				ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_MOSAIC_STAIRS.get()).copy();
				_setstack.setCount(6);
				_moSlots.getSlots().get(6).set(_setstack);
				// The last stairs write; the slab section runs next whatever happened here.
				_player.containerMenu.broadcastChanges();
			}
			// Mosaic slabs: slots 0-2 empty, slots 3-5 hold the same planks
			if (((entity instanceof Player _menu
					? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
							.getItem())
					&& ((entity instanceof Player _menu
							? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
					&& ((entity instanceof Player _menu
							? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
				// Oak slab: slots 0 to 2 empty and slots 3 to 5 in oak_planks. An empty check
				// compares the slot's item with the item of ItemStack.EMPTY, so any real item
				// fails it. Those checks are already true here from the enclosing gate, and that
				// gate has no else, so on failure slot 6 keeps earlier results. Example: oak in
				// slots 3, 4 and 5 gives 6 oak mosaic slabs.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:oak_planks"))))))))) {
					// The player and accessor are bound again for the write, because the
					// condition's pattern names are not in scope here.
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// OAK_MOSAIC_SLAB output from the mod registry, first as a one-count
						// stack.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.OAK_MOSAIC_SLAB.get()).copy();
						// Six slabs from three planks, two per input slot; the count is fixed and
						// independent of the input stack sizes.
						_setstack.setCount(6);
						// Overwrites slot 6. Slot 5 is filled in this layout, so the plank section
						// took its else branch and slot 6 was empty before this write unless a
						// stairs block wrote it.
						_moSlots.getSlots().get(6).set(_setstack);
						// Syncs the slab result.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Spruce slab. Example: slots 0 to 2 empty and spruce in slots 3 to 5. Plank
				// section: slot 5 is filled, so slot 6 is emptied. Stairs: every stairs block also
				// requires slot 0 to pass its tag test. Here all three spruce tests pass, giving 6
				// spruce mosaic slabs.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:spruce_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// SPRUCE_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.SPRUCE_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Birch slab. Two birch planks in slots 3 and 4 with slot 5 empty fail here at
				// slot 5, and slot 6 keeps what the sections above left.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:birch_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// BIRCH_MOSAIC_SLAB, resized to 6 on the next line.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BIRCH_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Jungle slab: slots 3 to 5 against jungle_planks, while slots 0 to 2 must stay
				// empty.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:jungle_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// JUNGLE_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.JUNGLE_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Acacia slab. As in the other tests, any item carrying the acacia_planks tag
				// counts, in any of slots 3 to 5.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:acacia_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// The acacia slab output is the registry entry ACACIA_MOSAIC_PLANK_SLAB.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark oak slab. Each slab block reads slots 0 to 2 again before its tag tests, so
				// a passing block performs six slot reads and three tag checks.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_oak_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// DARK_OAK_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_OAK_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mangrove slab. Mangrove in slots 3 and 5 with a different item in slot 4 fails
				// at slot 4 and stops there.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mangrove_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// MANGROVE_MOSAIC_SLAB, six of them.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MANGROVE_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Cherry slab. The order of the slab blocks matters only on overlapping tags,
				// where the later block's output remains.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:cherry_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// CHERRY_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CHERRY_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Bamboo slab, tested against decor_essential:bamboo_planks in slots 3 to 5.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:bamboo_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// The vanilla field Blocks.BAMBOO_MOSAIC_SLAB is used directly, as with
						// the other bamboo outputs.
						ItemStack _setstack = new ItemStack(Blocks.BAMBOO_MOSAIC_SLAB).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Crimson slab. Stack sizes in slots 3 to 5 do not matter; one crimson plank in
				// each is enough for six slabs.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:crimson_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// CRIMSON_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.CRIMSON_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Warped slab, three warped-tagged inputs in slots 3 to 5.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:warped_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// WARPED_MOSAIC_SLAB, count 6.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.WARPED_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Beechwood slab. An item in slot 2 makes the enclosing gate fail, so none of the
				// slab blocks, this one included, is reached.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:beechwood_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// BEECHWOOD_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Briar bush slab, tested against briar_bush_planks in slots 3 to 5.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:briar_bush_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// BRIAR_BUSH_MOSAIC_SLAB, written to slot 6 below.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Dark cherry slab, using the dark_cherry_planks tag and not cherry_planks.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:dark_cherry_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// DARK_CHERRY_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Maple slab. Example: maple in slots 3 to 5 with an oak plank in slot 2 fails the
				// enclosing gate on slot 2, so slot 6 is left as the earlier sections set it.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:maple_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// MAPLE_MOSAIC_SLAB, six of them.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MAPLE_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Mushroom slab, the last test in the method, so when it passes, its output is
				// what slot 6 holds when the call returns.
				if (((entity instanceof Player _menu
						? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY
								.getItem())
						&& ((entity instanceof Player _menu
								? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& ((entity instanceof Player _menu
										? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& ((entity instanceof Player _menu
												? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(3).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
												&& ((entity instanceof Player _menu
														? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(4).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks")))
														&& ((entity instanceof Player _menu
																? _menu.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _slots ? _slots.getSlots().get(5).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:mushroom_planks"))))))))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
						// MUSHROOM_MOSAIC_SLAB output.
						ItemStack _setstack = new ItemStack(DecorEssentialModBlocks.MUSHROOM_MOSAIC_SLAB.get()).copy();
						_setstack.setCount(6);
						_moSlots.getSlots().get(6).set(_setstack);
						// The final possible sync of a result in mosaic mode.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Reached when the gate failed. If the entity is a player with a MenuAccessor menu,
			// the failure means getMenuState returned false, and slot 6 is emptied so a result
			// from mosaic mode does not remain. Otherwise this check fails as well and the method
			// ends without changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _moSlots) {
				// Clears the output slot; the input slots 0 to 5 are left untouched.
				_moSlots.getSlots().get(6).set(ItemStack.EMPTY);
				// Syncs the cleared output slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
