/*
 * Drives the woodcutter as a player would: each test makes a fresh level and player, places a
 * woodcutter and uses it, then works the open menu and client screen through clicks, checkbox
 * presses and direct slot writes. Menu slots 0 to 5 are the inputs, and slot 6 shows the result,
 * which stays a preview until it is taken. Each checkbox picks a mode, and a result needs exactly
 * one mode on, or all three, which gives boards. Tests cover each mode's shapes, the layouts that
 * break a match, normal and shift-click taking, the tab to the advanced view, and the return of
 * inputs on close.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decoressential.client.gui.WoodcutterGuiAdvancedScreen;
import net.mcreator.decoressential.client.gui.WoodcutterGuiScreen;
import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiAdvancedMenu;
import net.mcreator.decoressential.world.inventory.WoodcutterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The woodcutter view and its advanced view, used as a player would, then the rules they rest on.
 */
public class WoodcutterTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Menu index of the player's inventory slot 0; the first test picks up the planks placed there
	 * by clicking this index.
	 */
	private static final int HOTBAR_0 = 34;
	/**
	 * Input slots that each shape fills: four for planks, all six for stairs, three for a slab.
	 * With one plank in each slot they give 4, 6 and 6 pieces.
	 */
	private static final int[] PLANKS = { 1, 2, 3, 4 }, STAIRS = { 0, 1, 2, 3, 4, 5 }, SLAB = { 3, 4, 5 };
	/**
	 * Reassigned by open on every call, so each test works on its own level and player.
	 */
	private Level level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Places a woodcutter and uses it. */
	private AbstractContainerMenu open() {
		level = new Level(false);
		player = new ServerPlayer(level);
		level.setBlock(POS, DecorEssentialModBlocks.WOODCUTTER.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens the menu on player and the screen on the
		// client.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
		return player.containerMenu;
	}

	private static AbstractWidget widget(String key) {
		// Matches on a child's message text, which these checks expect to equal the translation
		// key.
		return Minecraft.getInstance().screen.children().stream().filter(w -> w.getMessage().getString().equals(key)).findFirst().orElseThrow();
	}

	private static Checkbox checkbox(String name) {
		return (Checkbox) widget("gui.decor_essential.woodcutter_gui." + name);
	}

	/**
	 * Clears all six inputs first so that slots outside the layout stay empty, then puts count
	 * planks in each listed slot.
	 */
	private void fill(int[] slots, Item planks, int count) {
		for (int slot = 0; slot < 6; slot++)
			player.containerMenu.getSlot(slot).set(ItemStack.EMPTY);
		for (int slot : slots)
			player.containerMenu.getSlot(slot).set(new ItemStack(planks, count));
	}

	private ItemStack output() {
		return player.containerMenu.getSlot(6).getItem();
	}

	private static void assertStack(Block block, int count, ItemStack stack) {
		assertEquals(block.asItem() + " x" + count, stack.getItem() + " x" + stack.getCount());
	}

	@Test
	void woodcutterGivesBoardsAndTakingUsesOnePlankFromEachInput() {
		AbstractContainerMenu menu = open();
		WoodcutterGuiScreen screen = assertInstanceOf(WoodcutterGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(POS, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		player.getInventory().setItem(0, new ItemStack(Blocks.OAK_PLANKS.asItem(), 9));
		// Picks up the nine planks; each right click on an input drops one. Two per slot leaves 2
		// in each of the four slots and 1 carried, which the last click returns to the hotbar.
		menu.clicked(HOTBAR_0, 0, ClickType.PICKUP, player);
		for (int slot : PLANKS) {
			menu.clicked(slot, 1, ClickType.PICKUP, player);
			menu.clicked(slot, 1, ClickType.PICKUP, player);
		}
		menu.clicked(HOTBAR_0, 0, ClickType.PICKUP, player);
		// No mode is checked yet, so there is no result.
		assertTrue(output().isEmpty());
		checkbox("boards").onPress();
		assertStack(DecorEssentialModBlocks.OAK_BOARDS.get(), 4, output());
		assertStack(DecorEssentialModBlocks.OAK_BOARDS.get(), 4, screen.getMenu().getSlot(6).getItem());
		// Taking the result uses one plank from each input, 2 - 1 = 1, and plays the woodcutter
		// sound at the block's centre. With one plank still in each input, the preview refills.
		menu.clicked(6, 0, ClickType.PICKUP, player);
		assertStack(DecorEssentialModBlocks.OAK_BOARDS.get(), 4, menu.getCarried());
		for (int slot : PLANKS)
			assertEquals(1, menu.getSlot(slot).getItem().getCount());
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertEquals(ResourceLocation.parse("decor_essential:woodcutter_used"), sound.sound().getLocation());
		assertEquals(Vec3.atCenterOf(POS), new Vec3(sound.x(), sound.y(), sound.z()));
		assertStack(DecorEssentialModBlocks.OAK_BOARDS.get(), 4, output());
	}

	@Test
	void tabButtonOpensTheAdvancedView() {
		// The five planks put in input slot 2 must be back in the hotbar after the view switches.
		open().getSlot(2).set(new ItemStack(Blocks.OAK_PLANKS.asItem(), 5));
		// The first Button child is the tab to the advanced view.
		Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button).map(Button.class::cast).findFirst().orElseThrow().onPress();
		assertInstanceOf(WoodcutterGuiAdvancedScreen.class, Minecraft.getInstance().screen);
		WoodcutterGuiAdvancedMenu menu = assertInstanceOf(WoodcutterGuiAdvancedMenu.class, player.containerMenu);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// Both the server player's menu and the client player's menu must switch.
		assertInstanceOf(WoodcutterGuiAdvancedMenu.class, Minecraft.getInstance().player.containerMenu);
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}

	@Test
	void eachModeGivesItsThreeShapes() {
		open();
		String[] flags = { "boards", "mosaic", "vertical" };
		Item[] planks = { Blocks.SPRUCE_PLANKS.asItem(), Blocks.BAMBOO_PLANKS.asItem(), DecorEssentialModBlocks.MAPLE_PLANKS.get().asItem() };
		Block[][] results = { { DecorEssentialModBlocks.SPRUCE_BOARDS.get(), DecorEssentialModBlocks.SPRUCE_BOARDS_STAIRS.get(), DecorEssentialModBlocks.SPRUCE_BOARDS_SLAB.get() },
				{ Blocks.BAMBOO_MOSAIC, Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.BAMBOO_MOSAIC_SLAB },
				{ DecorEssentialModBlocks.VERTICAL_MAPLE_PLANKS.get(), DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_STAIRS.get(), DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_SLAB.get() } };
		int[][] shapes = { PLANKS, STAIRS, SLAB };
		// Each mode is checked alone, tried on its three shapes, then unchecked, which must clear
		// the result.
		for (int mode = 0; mode < 3; mode++) {
			checkbox(flags[mode]).onPress();
			for (int shape = 0; shape < 3; shape++) {
				fill(shapes[shape], planks[mode], 1);
				// The planks layout gives 4 pieces, while stairs and slab give 6.
				assertStack(results[mode][shape], shape == 0 ? 4 : 6, output());
			}
			checkbox(flags[mode]).onPress();
			assertTrue(output().isEmpty());
		}
	}

	@Test
	void twoFlagsGiveNothingAndAllThreeGiveBoards() {
		open();
		fill(STAIRS, Blocks.OAK_PLANKS.asItem(), 1);
		checkbox("mosaic").onPress();
		checkbox("vertical").onPress();
		assertTrue(output().isEmpty());
		checkbox("boards").onPress();
		assertStack(DecorEssentialModBlocks.OAK_BOARDS_STAIRS.get(), 6, output());
		((WoodcutterGuiMenu) player.containerMenu).sendMenuStateUpdate(player, 1, "vertical", false, true);
		assertTrue(!checkbox("vertical").selected() && checkbox("mosaic").selected());
		assertTrue(output().isEmpty());
	}

	@Test
	void aLayoutThatStopsMatchingEmptiesThePreview() {
		AbstractContainerMenu menu = open();
		for (String flag : new String[] { "boards", "mosaic", "vertical" }) {
			checkbox(flag).onPress();
			fill(PLANKS, Blocks.OAK_PLANKS.asItem(), 1);
			// Picking up slot 2 breaks the planks layout. Putting it back and mixing in birch must
			// also fail, as must the slab layout with one slot emptied.
			menu.clicked(2, 0, ClickType.PICKUP, player);
			assertTrue(output().isEmpty(), flag);
			menu.clicked(2, 0, ClickType.PICKUP, player);
			menu.getSlot(3).set(new ItemStack(Blocks.BIRCH_PLANKS.asItem()));
			assertTrue(output().isEmpty(), flag);
			// Clicking the empty result takes nothing, so no sound plays and nothing is carried.
			menu.clicked(6, 0, ClickType.PICKUP, player);
			fill(SLAB, Blocks.OAK_PLANKS.asItem(), 1);
			menu.getSlot(5).set(ItemStack.EMPTY);
			assertTrue(output().isEmpty(), flag);
			checkbox(flag).onPress();
		}
		assertTrue(menu.getCarried().isEmpty() && level.playedSounds.isEmpty());
	}

	@Test
	void shiftClickTakesTheResultUntilTheInputsRunOut() {
		AbstractContainerMenu menu = open();
		checkbox("mosaic").onPress();
		fill(SLAB, Blocks.CHERRY_PLANKS.asItem(), 2);
		// Two planks in each of three slots give two crafts of 6, moving 12 slabs to the inventory
		// and playing the sound once per craft.
		menu.clicked(6, 0, ClickType.QUICK_MOVE, player);
		assertStack(DecorEssentialModBlocks.CHERRY_MOSAIC_SLAB.get(), 12, player.getInventory().getItem(8));
		for (int slot : SLAB)
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
		assertTrue(output().isEmpty());
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	void closingGivesTheInputsBackAndNotThePreview() {
		open();
		checkbox("boards").onPress();
		fill(PLANKS, Blocks.JUNGLE_PLANKS.asItem(), 3);
		// The key press must be handled, and it must close both the screen and the menu.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		// Three planks in each of four inputs come back as one stack of 12. Slot 1 staying empty
		// shows that the boards preview was not handed out.
		assertStack(Blocks.JUNGLE_PLANKS, 12, player.getInventory().getItem(0));
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}
}
