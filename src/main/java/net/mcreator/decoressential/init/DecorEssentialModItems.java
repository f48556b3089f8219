/*
 * Registers every item under the decor_essential namespace in one deferred register. It covers
 * boat and chest-boat items built from the mod's boat types, a few plain items, a BlockItem per
 * listed block, and special items for doors, signs and hanging signs. The fields and the static
 * block all run at class load, but each only queues a supplier. The suppliers, and so every block
 * get() and boat type lookup inside them, run later when the register fires, which is why blocks
 * can be named here before they exist.
 */
package net.mcreator.decoressential.init;

import net.mcreator.decoressential.item.SulbernIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items: boats, the ingot and sand papers, and a block item for each block that a creative tab lists.
 */
public class DecorEssentialModItems {
	/**
	 * Deferred register for items in the decor_essential namespace. Every register call below adds
	 * to it under a path that must be unique, since DeferredRegister rejects a name given twice,
	 * and it accepts no new entries once its registration event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("decor_essential");
	/**
	 * Plain boat: false means no chest, and the stack size is 1. The boat type is read inside the
	 * supplier, so it only has to exist when items are created, not when this class loads.
	 */
	public static final DeferredItem<Item> DARK_CHERRY_BOAT = REGISTRY.register("dark_cherry_boat", () -> new BoatItem(false, DecorEssentialModBoatTypes.DARK_CHERRY_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Chest variant of the same wood: true gives the boat a chest, and it takes its own chest boat
	 * type rather than sharing the plain one.
	 */
	public static final DeferredItem<Item> DARK_CHERRY_CHEST_BOAT = REGISTRY.register("dark_cherry_chest_boat", () -> new BoatItem(true, DecorEssentialModBoatTypes.DARK_CHERRY_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Each wood gets this same pair: false with the plain type and true with the chest type, both
	 * stacking to 1.
	 */
	public static final DeferredItem<Item> BEECHWOOD_BOAT = REGISTRY.register("beechwood_boat", () -> new BoatItem(false, DecorEssentialModBoatTypes.BEECHWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> BEECHWOOD_CHEST_BOAT = REGISTRY.register("beechwood_chest_boat", () -> new BoatItem(true, DecorEssentialModBoatTypes.BEECHWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MAPLE_BOAT = REGISTRY.register("maple_boat", () -> new BoatItem(false, DecorEssentialModBoatTypes.MAPLE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MAPLE_CHEST_BOAT = REGISTRY.register("maple_chest_boat", () -> new BoatItem(true, DecorEssentialModBoatTypes.MAPLE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The flag and the type are paired by hand, each false with a plain type and each true with
	 * its CHEST type; nothing here checks the pairing.
	 */
	public static final DeferredItem<Item> BRIAR_BUSH_BOAT = REGISTRY.register("briar_bush_boat", () -> new BoatItem(false, DecorEssentialModBoatTypes.BRIAR_BUSH_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> BRIAR_BUSH_CHEST_BOAT = REGISTRY.register("briar_bush_chest_boat", () -> new BoatItem(true, DecorEssentialModBoatTypes.BRIAR_BUSH_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Mushroom is the last boat pair; like the others, each is held in a field so other code can
	 * refer to the item directly.
	 */
	public static final DeferredItem<Item> MUSHROOM_BOAT = REGISTRY.register("mushroom_boat", () -> new BoatItem(false, DecorEssentialModBoatTypes.MUSHROOM_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MUSHROOM_CHEST_BOAT = REGISTRY.register("mushroom_chest_boat", () -> new BoatItem(true, DecorEssentialModBoatTypes.MUSHROOM_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Built by SulbernIngotItem's no-argument constructor through a method reference, so its
	 * properties are set in that class, not here.
	 */
	public static final DeferredItem<Item> SULBERN_INGOT = REGISTRY.register("sulbern_ingot", SulbernIngotItem::new);
	/**
	 * A bare Item with default properties, so it stacks to the usual 64 and has no behaviour of
	 * its own; the field is its only handle in code.
	 */
	public static final DeferredItem<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new Item(new Item.Properties()));
	/**
	 * Same as the sand paper item above under its own name; the two differ only in registry path.
	 */
	public static final DeferredItem<Item> RED_SAND_PAPER = REGISTRY.register("red_sand_paper", () -> new Item(new Item.Properties()));
	static {
		// The mod's own woods come first: beechwood, briar bush, dark cherry, maple and mushroom.
		// Each has planks, stairs, slab, fence, gate, trapdoor, pressure plate, button, boards,
		// mosaic and vertical plank variants, frame and post, and all but mushroom have log and
		// wood forms. Leaves and saplings come last. Splitting the list over several blocks()
		// calls only groups it: each call registers on its own, in argument order. Block items
		// made here are not kept in fields, so they are reached only by name.
		blocks(DecorEssentialModBlocks.BEECHWOOD_LOG, DecorEssentialModBlocks.BEECHWOOD, DecorEssentialModBlocks.STRIPPED_BEECHWOOD_LOG, DecorEssentialModBlocks.STRIPPED_BEECHWOOD,
				DecorEssentialModBlocks.BEECHWOOD_PLANKS, DecorEssentialModBlocks.BEECHWOOD_STAIRS, DecorEssentialModBlocks.BEECHWOOD_SLAB, DecorEssentialModBlocks.BEECHWOOD_FENCE,
				DecorEssentialModBlocks.BEECHWOOD_FENCE_GATE, DecorEssentialModBlocks.BEECHWOOD_TRAPDOOR, DecorEssentialModBlocks.BEECHWOOD_PRESSURE_PLATE, DecorEssentialModBlocks.BEECHWOOD_BUTTON,
				DecorEssentialModBlocks.BEECHWOOD_BOARDS, DecorEssentialModBlocks.BEECHWOOD_BOARDS_STAIRS, DecorEssentialModBlocks.BEECHWOOD_BOARDS_SLAB,
				DecorEssentialModBlocks.BEECHWOOD_MOSAIC_PLANKS, DecorEssentialModBlocks.BEECHWOOD_MOSAIC_STAIRS, DecorEssentialModBlocks.BEECHWOOD_MOSAIC_SLAB,
				DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANKS, DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_SLAB,
				DecorEssentialModBlocks.BEECHWOOD_FRAME, DecorEssentialModBlocks.BEECHWOOD_POST, DecorEssentialModBlocks.BRIAR_BUSH_LOG, DecorEssentialModBlocks.BRIAR_BUSH_WOOD,
				DecorEssentialModBlocks.STRIPPED_BRIAR_BUSH_LOG, DecorEssentialModBlocks.STRIPPED_BRIAR_BUSH_WOOD, DecorEssentialModBlocks.BRIAR_BUSH_PLANKS,
				DecorEssentialModBlocks.BRIAR_BUSH_STAIRS, DecorEssentialModBlocks.BRIAR_BUSH_SLAB, DecorEssentialModBlocks.BRIAR_BUSH_FENCE, DecorEssentialModBlocks.BRIAR_BUSH_FENCE_GATE,
				DecorEssentialModBlocks.BRIAR_BUSH_TRAPDOOR, DecorEssentialModBlocks.BRIAR_BUSH_PRESSURE_PLATE, DecorEssentialModBlocks.BRIAR_BUSH_BUTTON, DecorEssentialModBlocks.BRIAR_BUSH_BOARDS,
				DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_STAIRS, DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_SLAB, DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_PLANKS,
				DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_STAIRS, DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANKS,
				DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_SLAB, DecorEssentialModBlocks.BRIAR_BUSH_FRAME,
				DecorEssentialModBlocks.BRIAR_BUSH_POST, DecorEssentialModBlocks.DARK_CHERRY_LOG, DecorEssentialModBlocks.DARK_CHERRY_WOOD, DecorEssentialModBlocks.STRIPPED_DARK_CHERRY_LOG,
				DecorEssentialModBlocks.STRIPPED_DARK_CHERRY_WOOD, DecorEssentialModBlocks.DARK_CHERRY_PLANKS, DecorEssentialModBlocks.DARK_CHERRY_STAIRS, DecorEssentialModBlocks.DARK_CHERRY_SLAB,
				DecorEssentialModBlocks.DARK_CHERRY_FENCE, DecorEssentialModBlocks.DARK_CHERRY_FENCE_GATE, DecorEssentialModBlocks.DARK_CHERRY_TRAPDOOR,
				DecorEssentialModBlocks.DARK_CHERRY_PRESSURE_PLATE, DecorEssentialModBlocks.DARK_CHERRY_BUTTON, DecorEssentialModBlocks.DARK_CHERRY_BOARDS,
				DecorEssentialModBlocks.DARK_CHERRY_BOARDS_STAIRS, DecorEssentialModBlocks.DARK_CHERRY_BOARDS_SLAB, DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_PLANKS,
				DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_STAIRS, DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANKS,
				DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_SLAB, DecorEssentialModBlocks.DARK_CHERRY_FRAME,
				DecorEssentialModBlocks.DARK_CHERRY_POST, DecorEssentialModBlocks.MAPLE_LOG, DecorEssentialModBlocks.MAPLE_WOOD, DecorEssentialModBlocks.STRIPPED_MAPLE_LOG,
				DecorEssentialModBlocks.STRIPPED_MAPLE_WOOD, DecorEssentialModBlocks.MAPLE_PLANKS, DecorEssentialModBlocks.MAPLE_STAIRS, DecorEssentialModBlocks.MAPLE_SLAB,
				DecorEssentialModBlocks.MAPLE_FENCE, DecorEssentialModBlocks.MAPLE_FENCE_GATE, DecorEssentialModBlocks.MAPLE_TRAPDOOR, DecorEssentialModBlocks.MAPLE_PRESSURE_PLATE,
				DecorEssentialModBlocks.MAPLE_BUTTON, DecorEssentialModBlocks.MAPLE_BOARDS, DecorEssentialModBlocks.MAPLE_BOARDS_STAIRS, DecorEssentialModBlocks.MAPLE_BOARDS_SLAB,
				DecorEssentialModBlocks.MAPLE_MOSAIC_PLANKS, DecorEssentialModBlocks.MAPLE_MOSAIC_STAIRS, DecorEssentialModBlocks.MAPLE_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_MAPLE_PLANKS,
				DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_SLAB, DecorEssentialModBlocks.MAPLE_FRAME, DecorEssentialModBlocks.MAPLE_POST,
				DecorEssentialModBlocks.MUSHROOM_PLANKS, DecorEssentialModBlocks.MUSHROOM_STAIRS, DecorEssentialModBlocks.MUSHROOM_SLAB, DecorEssentialModBlocks.MUSHROOM_FENCE,
				DecorEssentialModBlocks.MUSHROOM_FENCE_GATE, DecorEssentialModBlocks.MUSHROOM_TRAPDOOR, DecorEssentialModBlocks.MUSHROOM_PRESSURE_PLATE, DecorEssentialModBlocks.MUSHROOM_BUTTON,
				DecorEssentialModBlocks.MUSHROOM_BOARDS, DecorEssentialModBlocks.MUSHROOM_BOARDS_STAIRS, DecorEssentialModBlocks.MUSHROOM_BOARDS_SLAB, DecorEssentialModBlocks.MUSHROOM_MOSAIC_PLANKS,
				DecorEssentialModBlocks.MUSHROOM_MOSAIC_STAIRS, DecorEssentialModBlocks.MUSHROOM_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANKS,
				DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_SLAB, DecorEssentialModBlocks.MUSHROOM_FRAME,
				DecorEssentialModBlocks.MUSHROOM_POST, DecorEssentialModBlocks.BEECHWOOD_LEAVES, DecorEssentialModBlocks.BEECHWOOD_SAPLING, DecorEssentialModBlocks.BRIAR_BUSH_LEAVES,
				DecorEssentialModBlocks.BRIAR_BUSH_SAPLING, DecorEssentialModBlocks.MAPLE_LEAVES, DecorEssentialModBlocks.MAPLE_SAPLING, DecorEssentialModBlocks.DARK_CHERRY_LEAVES,
				DecorEssentialModBlocks.DARK_CHERRY_LEAVES_LEAFY, DecorEssentialModBlocks.DARK_CHERRY_SAPLING);
		// Board, mosaic, vertical plank, frame and post variants for the vanilla woods. Bamboo has
		// boards and vertical planks but no mosaic set, and acacia's mosaic stairs and slab carry
		// PLANK in their names.
		blocks(DecorEssentialModBlocks.OAK_BOARDS, DecorEssentialModBlocks.OAK_BOARDS_STAIRS, DecorEssentialModBlocks.OAK_BOARDS_SLAB, DecorEssentialModBlocks.OAK_MOSAIC_PLANKS,
				DecorEssentialModBlocks.OAK_MOSAIC_STAIRS, DecorEssentialModBlocks.OAK_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_OAK_PLANKS, DecorEssentialModBlocks.VERTICAL_OAK_PLANK_STAIRS,
				DecorEssentialModBlocks.VERTICAL_OAK_PLANK_SLAB, DecorEssentialModBlocks.OAK_FRAME, DecorEssentialModBlocks.OAK_POST, DecorEssentialModBlocks.SPRUCE_BOARDS,
				DecorEssentialModBlocks.SPRUCE_BOARDS_STAIRS, DecorEssentialModBlocks.SPRUCE_BOARDS_SLAB, DecorEssentialModBlocks.SPRUCE_MOSAIC_PLANKS, DecorEssentialModBlocks.SPRUCE_MOSAIC_STAIRS,
				DecorEssentialModBlocks.SPRUCE_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANKS, DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_STAIRS,
				DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_SLAB, DecorEssentialModBlocks.SPRUCE_FRAME, DecorEssentialModBlocks.SPRUCE_POST, DecorEssentialModBlocks.BIRCH_BOARDS,
				DecorEssentialModBlocks.BIRCH_BOARDS_STAIRS, DecorEssentialModBlocks.BIRCH_BOARDS_SLAB, DecorEssentialModBlocks.BIRCH_MOSAIC_PLANKS, DecorEssentialModBlocks.BIRCH_MOSAIC_STAIRS,
				DecorEssentialModBlocks.BIRCH_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_BIRCH_PLANKS, DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_STAIRS,
				DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_SLAB, DecorEssentialModBlocks.BIRCH_FRAME, DecorEssentialModBlocks.BIRCH_POST, DecorEssentialModBlocks.JUNGLE_BOARDS,
				DecorEssentialModBlocks.JUNGLE_BOARDS_STAIRS, DecorEssentialModBlocks.JUNGLE_BOARDS_SLAB, DecorEssentialModBlocks.JUNGLE_MOSAIC_PLANKS, DecorEssentialModBlocks.JUNGLE_MOSAIC_STAIRS,
				DecorEssentialModBlocks.JUNGLE_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANKS, DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_STAIRS,
				DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_SLAB, DecorEssentialModBlocks.JUNGLE_FRAME, DecorEssentialModBlocks.JUNGLE_POST, DecorEssentialModBlocks.ACACIA_BOARDS,
				DecorEssentialModBlocks.ACACIA_BOARDS_STAIRS, DecorEssentialModBlocks.ACACIA_BOARDS_SLAB, DecorEssentialModBlocks.ACACIA_MOSAIC_PLANKS,
				DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_STAIRS, DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_SLAB, DecorEssentialModBlocks.VERTICAL_ACACIA_PLANKS,
				DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_SLAB, DecorEssentialModBlocks.ACACIA_FRAME, DecorEssentialModBlocks.ACACIA_POST,
				DecorEssentialModBlocks.DARK_OAK_BOARDS, DecorEssentialModBlocks.DARK_OAK_BOARDS_STAIRS, DecorEssentialModBlocks.DARK_OAK_BOARDS_SLAB, DecorEssentialModBlocks.DARK_OAK_MOSAIC_PLANKS,
				DecorEssentialModBlocks.DARK_OAK_MOSAIC_STAIRS, DecorEssentialModBlocks.DARK_OAK_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANKS,
				DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_SLAB, DecorEssentialModBlocks.DARK_OAK_FRAME,
				DecorEssentialModBlocks.DARK_OAK_POST, DecorEssentialModBlocks.MANGROVE_BOARDS, DecorEssentialModBlocks.MANGROVE_BOARDS_STAIRS, DecorEssentialModBlocks.MANGROVE_BOARDS_SLAB,
				DecorEssentialModBlocks.MANGROVE_MOSAIC_PLANKS, DecorEssentialModBlocks.MANGROVE_MOSAIC_STAIRS, DecorEssentialModBlocks.MANGROVE_MOSAIC_SLAB,
				DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANKS, DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_SLAB,
				DecorEssentialModBlocks.MANGROVE_FRAME, DecorEssentialModBlocks.MANGROVE_POST, DecorEssentialModBlocks.CHERRY_BOARDS, DecorEssentialModBlocks.CHERRY_BOARDS_STAIRS,
				DecorEssentialModBlocks.CHERRY_BOARDS_SLAB, DecorEssentialModBlocks.CHERRY_MOSAIC_PLANKS, DecorEssentialModBlocks.CHERRY_MOSAIC_STAIRS, DecorEssentialModBlocks.CHERRY_MOSAIC_SLAB,
				DecorEssentialModBlocks.VERTICAL_CHERRY_PLANKS, DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_SLAB,
				DecorEssentialModBlocks.CHERRY_FRAME, DecorEssentialModBlocks.CHERRY_POST, DecorEssentialModBlocks.BAMBOO_BOARDS, DecorEssentialModBlocks.BAMBOO_BOARDS_STAIRS,
				DecorEssentialModBlocks.BAMBOO_BOARDS_SLAB, DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANKS, DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_STAIRS,
				DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_SLAB, DecorEssentialModBlocks.BAMBOO_FRAME, DecorEssentialModBlocks.BAMBOO_POST, DecorEssentialModBlocks.CRIMSON_BOARDS,
				DecorEssentialModBlocks.CRIMSON_BOARDS_STAIRS, DecorEssentialModBlocks.CRIMSON_BOARDS_SLAB, DecorEssentialModBlocks.CRIMSON_MOSAIC_PLANKS,
				DecorEssentialModBlocks.CRIMSON_MOSAIC_STAIRS, DecorEssentialModBlocks.CRIMSON_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANKS,
				DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_SLAB, DecorEssentialModBlocks.CRIMSON_FRAME,
				DecorEssentialModBlocks.CRIMSON_POST, DecorEssentialModBlocks.WARPED_BOARDS, DecorEssentialModBlocks.WARPED_BOARDS_STAIRS, DecorEssentialModBlocks.WARPED_BOARDS_SLAB,
				DecorEssentialModBlocks.WARPED_MOSAIC_PLANKS, DecorEssentialModBlocks.WARPED_MOSAIC_STAIRS, DecorEssentialModBlocks.WARPED_MOSAIC_SLAB, DecorEssentialModBlocks.VERTICAL_WARPED_PLANKS,
				DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_STAIRS, DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_SLAB, DecorEssentialModBlocks.WARPED_FRAME, DecorEssentialModBlocks.WARPED_POST);
		// Stone, earth and ice variants: soul stone in cobbled, plain, polished and brick
		// finishes, then calcite, basalt, dirt kinds, moss, packed mud and snow. Packed and blue
		// ice follow with cut and brick forms, then netherrack stairs, slab and fence. Only blocks
		// passed to a blocks() call get an item from it; a block left out of every call still
		// exists but has no item here.
		blocks(DecorEssentialModBlocks.COBBLED_SOUL_STONE, DecorEssentialModBlocks.COBBLED_SOUL_STONE_STAIRS, DecorEssentialModBlocks.COBBLED_SOUL_STONE_SLAB,
				DecorEssentialModBlocks.COBBLED_SOUL_STONE_WALL, DecorEssentialModBlocks.SOUL_STONE, DecorEssentialModBlocks.SOUL_STONE_STAIRS, DecorEssentialModBlocks.SOUL_STONE_SLAB,
				DecorEssentialModBlocks.SOUL_STONE_WALL, DecorEssentialModBlocks.POLISHED_SOUL_STONE, DecorEssentialModBlocks.POLISHED_SOUL_STONE_STAIRS,
				DecorEssentialModBlocks.POLISHED_SOUL_STONE_SLAB, DecorEssentialModBlocks.POLISHED_SOUL_STONE_WALL, DecorEssentialModBlocks.SOUL_STONE_BRICKS,
				DecorEssentialModBlocks.SOUL_STONE_BRICK_STAIRS, DecorEssentialModBlocks.SOUL_STONE_BRICK_SLAB, DecorEssentialModBlocks.SOUL_STONE_BRICK_WALL, DecorEssentialModBlocks.CALCITE_STAIRS,
				DecorEssentialModBlocks.CALCITE_SLAB, DecorEssentialModBlocks.CALCITE_WALL, DecorEssentialModBlocks.POLISHED_CALCITE, DecorEssentialModBlocks.POLISHED_CALCITE_STAIRS,
				DecorEssentialModBlocks.POLISHED_CALCITE_SLAB, DecorEssentialModBlocks.POLISHED_CALCITE_WALL, DecorEssentialModBlocks.CALCITE_BRICKS, DecorEssentialModBlocks.CALCITE_BRICK_STAIRS,
				DecorEssentialModBlocks.CALCITE_BRICK_SLAB, DecorEssentialModBlocks.CALCITE_BRICK_WALL, DecorEssentialModBlocks.BASALT_STAIRS, DecorEssentialModBlocks.BASALT_SLAB,
				DecorEssentialModBlocks.BASALT_WALL, DecorEssentialModBlocks.SMOOTH_BASALT_STAIRS, DecorEssentialModBlocks.SMOOTH_BASALT_SLAB, DecorEssentialModBlocks.SMOOTH_BASALT_WALL,
				DecorEssentialModBlocks.BASALT_BRICKS, DecorEssentialModBlocks.BASALT_BRICK_STAIRS, DecorEssentialModBlocks.BASALT_BRICK_SLAB, DecorEssentialModBlocks.BASALT_BRICK_WALL,
				DecorEssentialModBlocks.DIRT_STAIRS, DecorEssentialModBlocks.DIRT_SLAB, DecorEssentialModBlocks.COARSE_DIRT_STAIRS, DecorEssentialModBlocks.COARSE_DIRT_SLAB,
				DecorEssentialModBlocks.ROOTED_DIRT_STAIRS, DecorEssentialModBlocks.ROOTED_DIRT_SLAB, DecorEssentialModBlocks.MOSS_STAIRS, DecorEssentialModBlocks.MOSS_SLAB,
				DecorEssentialModBlocks.PACKED_MUD_STAIRS, DecorEssentialModBlocks.PACKED_MUD_SLAB, DecorEssentialModBlocks.PACKED_MUD_WALL, DecorEssentialModBlocks.SNOW_STAIRS,
				DecorEssentialModBlocks.SNOW_SLAB, DecorEssentialModBlocks.SNOW_BRICKS, DecorEssentialModBlocks.SNOW_BRICK_STAIRS, DecorEssentialModBlocks.SNOW_BRICK_SLAB,
				DecorEssentialModBlocks.PACKED_ICE_STAIRS, DecorEssentialModBlocks.PACKED_ICE_SLAB, DecorEssentialModBlocks.PACKED_ICE_WALL, DecorEssentialModBlocks.CUT_PACKED_ICE,
				DecorEssentialModBlocks.CUT_PACKED_ICE_STAIRS, DecorEssentialModBlocks.CUT_PACKED_ICE_SLAB, DecorEssentialModBlocks.CUT_PACKED_ICE_WALL, DecorEssentialModBlocks.CUT_PACKED_ICE_BRICKS,
				DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_STAIRS, DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_SLAB, DecorEssentialModBlocks.BLUE_ICE_STAIRS, DecorEssentialModBlocks.BLUE_ICE_SLAB,
				DecorEssentialModBlocks.BLUE_ICE_WALL, DecorEssentialModBlocks.CUT_BLUE_ICE, DecorEssentialModBlocks.CUT_BLUE_ICE_STAIRS, DecorEssentialModBlocks.CUT_BLUE_ICE_SLAB,
				DecorEssentialModBlocks.CUT_BLUE_ICE_WALL, DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_WALL, DecorEssentialModBlocks.CUT_BLUE_ICE_BRICKS,
				DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_STAIRS, DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_SLAB, DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_WALL,
				DecorEssentialModBlocks.NETHERRACK_STAIRS, DecorEssentialModBlocks.NETHERRACK_SLAB, DecorEssentialModBlocks.NETHERRACK_FENCE);
		// Sixteen colours of glass blocks, then the panes in the same colour order.
		blocks(DecorEssentialModBlocks.WHITE_SEEMLESS_GLASS, DecorEssentialModBlocks.BLACK_SEEMLESS_GLASS, DecorEssentialModBlocks.GRAY_SEEMLESS_GLASS,
				DecorEssentialModBlocks.LIGHT_GRAY_SEEMLESS_GLASS, DecorEssentialModBlocks.GREEN_SEEMLESS_GLASS, DecorEssentialModBlocks.LIME_SEEMLESS_GLASS,
				DecorEssentialModBlocks.YELLOW_SEEMLESS_GLASS, DecorEssentialModBlocks.ORANGE_SEEMLESS_GLASS, DecorEssentialModBlocks.RED_SEEMLESS_GLASS, DecorEssentialModBlocks.BROWN_SEEMLESS_GLASS,
				DecorEssentialModBlocks.CYAN_SEEMLESS_GLASS, DecorEssentialModBlocks.LIGHT_BLUE_SEEMLESS_GLASS, DecorEssentialModBlocks.BLUE_SEEMLESS_GLASS,
				DecorEssentialModBlocks.PURPLE_SEEMLESS_GLASS, DecorEssentialModBlocks.MAGENTA_SEEMLESS_GLASS, DecorEssentialModBlocks.PINK_SEEMLESS_GLASS,
				DecorEssentialModBlocks.WHITE_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.BLACK_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.GRAY_SEEMLESS_GLASS_PANE,
				DecorEssentialModBlocks.LIGHT_GRAY_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.GREEN_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.LIME_SEEMLESS_GLASS_PANE,
				DecorEssentialModBlocks.YELLOW_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.ORANGE_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.RED_SEEMLESS_GLASS_PANE,
				DecorEssentialModBlocks.BROWN_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.CYAN_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.LIGHT_BLUE_SEEMLESS_GLASS_PANE,
				DecorEssentialModBlocks.BLUE_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.PURPLE_SEEMLESS_GLASS_PANE, DecorEssentialModBlocks.MAGENTA_SEEMLESS_GLASS_PANE,
				DecorEssentialModBlocks.PINK_SEEMLESS_GLASS_PANE);
		// Terracotta bricks in plain and each of sixteen colours, four shapes apiece (bricks,
		// stairs, slab, wall), then glazed terracotta tiles per colour.
		blocks(DecorEssentialModBlocks.TERRACOTTA_BRICKS, DecorEssentialModBlocks.TERRACOTTA_BRICK_STARIS, DecorEssentialModBlocks.TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICKS, DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS,
				DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL,
				DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICKS, DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICKS, DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICKS,
				DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_WALL,
				DecorEssentialModBlocks.RED_TERRACOTTA_BRICKS, DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICKS, DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICKS,
				DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_WALL,
				DecorEssentialModBlocks.LIME_TERRACOTTA_BRICKS, DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICKS, DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICKS,
				DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_WALL,
				DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS, DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICKS, DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICKS,
				DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_WALL,
				DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICKS, DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS, DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB,
				DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.PINK_TERRACOTTA_BRICKS, DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_STAIRS,
				DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_SLAB, DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_WALL, DecorEssentialModBlocks.WHITE_GLAZED_TERRACOTTA_TILES,
				DecorEssentialModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.GRAY_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.BLACK_GLAZED_TERRACOTTA_TILES,
				DecorEssentialModBlocks.BROWN_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.RED_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.ORANGE_GLAZED_TERRACOTTA_TILES,
				DecorEssentialModBlocks.YELLOW_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.LIME_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.GREEN_GLAZED_TERRACOTTA_TILES,
				DecorEssentialModBlocks.CYAN_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.BLUE_GLAZED_TERRACOTTA_TILES,
				DecorEssentialModBlocks.PURPLE_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.MAGENTA_GLAZED_TERRACOTTA_TILES, DecorEssentialModBlocks.PINK_GLAZED_TERRACOTTA_TILES);
		// Remaining blocks: smooth and scoured stone, sulbern blocks, the lamp, thatch, the hedges
		// and the woodcutter.
		blocks(DecorEssentialModBlocks.SMOOTH_STONE_STAIRS, DecorEssentialModBlocks.SMOOTH_STONE_WALL, DecorEssentialModBlocks.SCOURED_STONE, DecorEssentialModBlocks.SCOURED_STONE_STAIRS,
				DecorEssentialModBlocks.SCOURED_STONE_SLAB, DecorEssentialModBlocks.SCOURED_STONE_WALL, DecorEssentialModBlocks.SCOURED_STONE_BRICKS,
				DecorEssentialModBlocks.SCOURED_STONE_BRICK_STAIRS, DecorEssentialModBlocks.SCOURED_STONE_BRICK_SLAB, DecorEssentialModBlocks.SCOURED_STONE_BRICK_WALL,
				DecorEssentialModBlocks.SCOURED_STONE_TILES, DecorEssentialModBlocks.SCOURED_STONE_TILE_STAIRS, DecorEssentialModBlocks.SCOURED_STONE_TILE_SLAB,
				DecorEssentialModBlocks.SCOURED_STONE_TILE_WALL, DecorEssentialModBlocks.BLOCK_OF_SULBERN, DecorEssentialModBlocks.SULBERN_STAIRS, DecorEssentialModBlocks.SULBERN_SLAB,
				DecorEssentialModBlocks.CUT_SULBERN, DecorEssentialModBlocks.CUT_SULBERN_STAIRS, DecorEssentialModBlocks.CUT_SULBERN_SLAB, DecorEssentialModBlocks.INCANDESCENT_LAMP,
				DecorEssentialModBlocks.THATCH, DecorEssentialModBlocks.THATCH_STAIRS, DecorEssentialModBlocks.THATCH_SLAB, DecorEssentialModBlocks.THATCH_FENCE,
				DecorEssentialModBlocks.BEECHWOOD_HEDGE, DecorEssentialModBlocks.MAPLE_HEDGE, DecorEssentialModBlocks.DARK_CHERRY_HEDGE, DecorEssentialModBlocks.LEAFY_DARK_CHERRY_HEDGE,
				DecorEssentialModBlocks.AZALEA_HEDGE, DecorEssentialModBlocks.FLOWERING_AZALEA_HEDGE, DecorEssentialModBlocks.CHERRY_HEDGE, DecorEssentialModBlocks.WOODCUTTER);
		// Doors are kept out of blocks() because they need a DoubleHighBlockItem, which places the
		// lower and upper halves together; the item still takes the door block's name.
		REGISTRY.register("beechwood_door", () -> new DoubleHighBlockItem(DecorEssentialModBlocks.BEECHWOOD_DOOR.get(), new Item.Properties()));
		// SignItem takes properties first, then the standing and wall blocks, and places the wall
		// one when used on a wall side. The wall sign therefore gets no item of its own. Signs
		// stack to 16.
		REGISTRY.register("beechwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), DecorEssentialModBlocks.BEECHWOOD_SIGN.get(), DecorEssentialModBlocks.BEECHWOOD_WALL_SIGN.get()));
		// HangingSignItem takes its two blocks first and properties last, the reverse of SignItem;
		// the wall hanging sign is placed through this item too and gets none of its own.
		REGISTRY.register("beechwood_hanging_sign", () -> new HangingSignItem(DecorEssentialModBlocks.BEECHWOOD_HANGING_SIGN.get(), DecorEssentialModBlocks.BEECHWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
		REGISTRY.register("briar_bush_door", () -> new DoubleHighBlockItem(DecorEssentialModBlocks.BRIAR_BUSH_DOOR.get(), new Item.Properties()));
		REGISTRY.register("briar_bush_sign", () -> new SignItem(new Item.Properties().stacksTo(16), DecorEssentialModBlocks.BRIAR_BUSH_SIGN.get(), DecorEssentialModBlocks.BRIAR_BUSH_WALL_SIGN.get()));
		REGISTRY.register("briar_bush_hanging_sign", () -> new HangingSignItem(DecorEssentialModBlocks.BRIAR_BUSH_HANGING_SIGN.get(), DecorEssentialModBlocks.BRIAR_BUSH_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
		// Each wood repeats the door, sign and hanging sign triple. These names are written by
		// hand rather than read from getId(), so they must match the block paths to keep item and
		// block under the same name.
		REGISTRY.register("dark_cherry_door", () -> new DoubleHighBlockItem(DecorEssentialModBlocks.DARK_CHERRY_DOOR.get(), new Item.Properties()));
		REGISTRY.register("dark_cherry_sign", () -> new SignItem(new Item.Properties().stacksTo(16), DecorEssentialModBlocks.DARK_CHERRY_SIGN.get(), DecorEssentialModBlocks.DARK_CHERRY_WALL_SIGN.get()));
		REGISTRY.register("dark_cherry_hanging_sign", () -> new HangingSignItem(DecorEssentialModBlocks.DARK_CHERRY_HANGING_SIGN.get(), DecorEssentialModBlocks.DARK_CHERRY_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
		// Maple follows the same triple; passing any of these blocks to blocks() as well would
		// register its name twice and be rejected.
		REGISTRY.register("maple_door", () -> new DoubleHighBlockItem(DecorEssentialModBlocks.MAPLE_DOOR.get(), new Item.Properties()));
		REGISTRY.register("maple_sign", () -> new SignItem(new Item.Properties().stacksTo(16), DecorEssentialModBlocks.MAPLE_SIGN.get(), DecorEssentialModBlocks.MAPLE_WALL_SIGN.get()));
		REGISTRY.register("maple_hanging_sign", () -> new HangingSignItem(DecorEssentialModBlocks.MAPLE_HANGING_SIGN.get(), DecorEssentialModBlocks.MAPLE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
		// Mushroom's triple is the last registration; the return values are discarded, so these
		// items too are reached only by name.
		REGISTRY.register("mushroom_door", () -> new DoubleHighBlockItem(DecorEssentialModBlocks.MUSHROOM_DOOR.get(), new Item.Properties()));
		REGISTRY.register("mushroom_sign", () -> new SignItem(new Item.Properties().stacksTo(16), DecorEssentialModBlocks.MUSHROOM_SIGN.get(), DecorEssentialModBlocks.MUSHROOM_WALL_SIGN.get()));
		REGISTRY.register("mushroom_hanging_sign", () -> new HangingSignItem(DecorEssentialModBlocks.MUSHROOM_HANGING_SIGN.get(), DecorEssentialModBlocks.MUSHROOM_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	}

	/**
	 * Registers a BlockItem for each given block, named by the block's path only. The namespace
	 * always comes from REGISTRY, so a block from another namespace would still get a
	 * decor_essential item. No arguments registers nothing; a block passed twice, or also
	 * registered by hand above, trips the duplicate-name check.
	 */
	private static void blocks(DeferredBlock<?>... blocks) {
		// The lambda captures the loop variable and calls get() only when the supplier runs, after
		// the blocks exist; every item here uses default properties.
		for (DeferredBlock<?> block : blocks)
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
