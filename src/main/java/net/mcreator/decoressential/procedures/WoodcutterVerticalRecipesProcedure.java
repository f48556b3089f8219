/*
 * Computes the woodcutter's vertical-plank preview from the open menu's input slots, only while
 * the menu's "vertical" checkbox state is set. execute clears output slot 6, then walks the wood
 * table. For each wood it tests the three slot patterns against that wood's plank tag and writes a
 * result stack through setResult on every match. Each write replaces the last, so the final
 * matching wood and pattern win. Slot 6 stays empty when nothing matches.
 */
package net.mcreator.decoressential.procedures;

import java.util.List;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Sets output slot 6 for vertical recipes from a wood's plank tag in input slots 0 to 5: vertical
 * planks (slots 1 to 4 with 0 and 5 empty, 4 out), vertical plank stairs (all six, 6 out) and
 * vertical plank slab (slots 3 to 5 with 0 to 2 empty, 6 out), with the same checks and writes as
 * the boards and mosaic procedures, one row of the table standing for each wood's block of code.
 */
public class WoodcutterVerticalRecipesProcedure {
	/**
	 * Each row's name builds the tag decor_essential:<name>_planks, and the row holds the three
	 * blocks made from it. Order matters because later rows overwrite earlier matches.
	 */
	private static final List<Wood> WOODS = List.of(
			new Wood("oak", DecorEssentialModBlocks.VERTICAL_OAK_PLANKS, DecorEssentialModBlocks.VERTICAL_OAK_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_OAK_PLANK_SLAB),
			new Wood("spruce", DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANKS, DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_SLAB),
			new Wood("birch", DecorEssentialModBlocks.VERTICAL_BIRCH_PLANKS, DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_SLAB),
			new Wood("jungle", DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANKS, DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_SLAB),
			new Wood("acacia", DecorEssentialModBlocks.VERTICAL_ACACIA_PLANKS, DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_SLAB),
			new Wood("dark_oak", DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANKS, DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_SLAB),
			new Wood("mangrove", DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANKS, DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_SLAB),
			new Wood("cherry", DecorEssentialModBlocks.VERTICAL_CHERRY_PLANKS, DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_SLAB),
			new Wood("bamboo", DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANKS, DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_SLAB),
			new Wood("crimson", DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANKS, DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_SLAB),
			new Wood("warped", DecorEssentialModBlocks.VERTICAL_WARPED_PLANKS, DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_SLAB),
			new Wood("beechwood", DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANKS, DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_SLAB),
			new Wood("briar_bush", DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANKS, DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_SLAB),
			new Wood("dark_cherry", DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANKS, DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_SLAB),
			new Wood("maple", DecorEssentialModBlocks.VERTICAL_MAPLE_PLANKS, DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_SLAB),
			new Wood("mushroom", DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANKS, DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_SLAB));

	public static void execute(Entity entity) {
		// A null entity returns at once and leaves slot 6 as it was.
		if (entity == null)
			return;
		// Non-players and menus without MenuAccessor are skipped the same way, because the slots
		// and the state come from that interface.
		if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
			// Cleared first, so a stale result never survives when no pattern matches below.
			setResult(_player, _menu, ItemStack.EMPTY);
			// Element type 1 is the checkbox type, so this reads "1:vertical". A missing state
			// counts as unchecked.
			if (_menu.getMenuState(1, "vertical", false)) {
				for (Wood wood : WOODS) {
					TagKey<Item> planks = ItemTags.create(ResourceLocation.parse("decor_essential:" + wood.name() + "_planks"));
					// For one tag the three patterns exclude each other: planks needs slot 5
					// empty, stairs needs slots 0 and 5 filled, and slab needs slots 1 and 2 empty
					// where planks needs them filled.
					if (isEmpty(_menu, 0) && isIn(_menu, planks, 1, 4) && isEmpty(_menu, 5))
						setResult(_player, _menu, new ItemStack(wood.planks().get(), 4));
					if (isIn(_menu, planks, 0, 5))
						setResult(_player, _menu, new ItemStack(wood.stairs().get(), 6));
					if (isEmpty(_menu, 0) && isEmpty(_menu, 1) && isEmpty(_menu, 2) && isIn(_menu, planks, 3, 5))
						setResult(_player, _menu, new ItemStack(wood.slab().get(), 6));
				}
			}
		}
	}

	private static boolean isEmpty(DecorEssentialModMenus.MenuAccessor menu, int slot) {
		// A slot counts as empty when its item is the one ItemStack.EMPTY carries, whatever the
		// count.
		return menu.getSlots().get(slot).getItem().getItem() == ItemStack.EMPTY.getItem();
	}

	private static boolean isIn(DecorEssentialModMenus.MenuAccessor menu, TagKey<Item> tag, int from, int to) {
		// Both ends are included, so 1 to 4 checks slots 1, 2, 3 and 4, and the loop stops at the
		// first slot that fails.
		for (int slot = from; slot <= to; slot++)
			if (!menu.getSlots().get(slot).getItem().is(tag))
				return false;
		return true;
	}

	private static void setResult(Player player, DecorEssentialModMenus.MenuAccessor menu, ItemStack stack) {
		// Slot 6 is the output, fetched through the accessor's slot map rather than the menu's own
		// slot list.
		menu.getSlots().get(6).set(stack);
		// Every write, including the first clear, syncs the preview to the client at once.
		player.containerMenu.broadcastChanges();
	}

	private record Wood(String name, DeferredBlock<Block> planks, DeferredBlock<Block> stairs, DeferredBlock<Block> slab) {
	}
}
