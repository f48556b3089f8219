package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.AcaciaFrameBlock;
import net.mcreator.decoressential.block.BambooFrameBlock;
import net.mcreator.decoressential.block.BeechwoodFrameBlock;
import net.mcreator.decoressential.block.BeechwoodPostBlock;
import net.mcreator.decoressential.block.BirchFrameBlock;
import net.mcreator.decoressential.block.BlockOfSulbernBlock;
import net.mcreator.decoressential.block.BlueIceSlabBlock;
import net.mcreator.decoressential.block.BlueIceStairsBlock;
import net.mcreator.decoressential.block.BlueIceWallBlock;
import net.mcreator.decoressential.block.BlueSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BriarBushFrameBlock;
import net.mcreator.decoressential.block.BriarBushPostBlock;
import net.mcreator.decoressential.block.CherryFrameBlock;
import net.mcreator.decoressential.block.CherryPostBlock;
import net.mcreator.decoressential.block.CoarseDirtSlabBlock;
import net.mcreator.decoressential.block.CoarseDirtStairsBlock;
import net.mcreator.decoressential.block.CrimsonFrameBlock;
import net.mcreator.decoressential.block.CutBlueIceBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickSlabBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickStairsBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickWallBlock;
import net.mcreator.decoressential.block.CutBlueIceBricksBlock;
import net.mcreator.decoressential.block.CutBlueIceSlabBlock;
import net.mcreator.decoressential.block.CutBlueIceStairsBlock;
import net.mcreator.decoressential.block.CutBlueIceWallBlock;
import net.mcreator.decoressential.block.CutPackedIceBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickSlabBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickStairsBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickWallBlock;
import net.mcreator.decoressential.block.CutPackedIceBricksBlock;
import net.mcreator.decoressential.block.CutPackedIceSlabBlock;
import net.mcreator.decoressential.block.CutPackedIceStairsBlock;
import net.mcreator.decoressential.block.CutPackedIceWallBlock;
import net.mcreator.decoressential.block.CutSulbernBlock;
import net.mcreator.decoressential.block.CutSulbernSlabBlock;
import net.mcreator.decoressential.block.CutSulbernStairsBlock;
import net.mcreator.decoressential.block.CyanSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.DarkCherryFrameBlock;
import net.mcreator.decoressential.block.DarkCherryPostBlock;
import net.mcreator.decoressential.block.DarkOakFrameBlock;
import net.mcreator.decoressential.block.DarkOakPostBlock;
import net.mcreator.decoressential.block.DirtSlabBlock;
import net.mcreator.decoressential.block.DirtStairsBlock;
import net.mcreator.decoressential.block.IncandescentLampBlock;
import net.mcreator.decoressential.block.JungleFrameBlock;
import net.mcreator.decoressential.block.LightBlueSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.MagentaSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.MangroveFrameBlock;
import net.mcreator.decoressential.block.MapleFrameBlock;
import net.mcreator.decoressential.block.MaplePostBlock;
import net.mcreator.decoressential.block.MossQuarterSlabBlock;
import net.mcreator.decoressential.block.MossSlabBlock;
import net.mcreator.decoressential.block.MossStairsBlock;
import net.mcreator.decoressential.block.MushroomFrameBlock;
import net.mcreator.decoressential.block.MushroomPostBlock;
import net.mcreator.decoressential.block.NetherrackFenceBlock;
import net.mcreator.decoressential.block.NetherrackSlabBlock;
import net.mcreator.decoressential.block.NetherrackStairsBlock;
import net.mcreator.decoressential.block.OakFrameBlock;
import net.mcreator.decoressential.block.OakPostBlock;
import net.mcreator.decoressential.block.PackedIceSlabBlock;
import net.mcreator.decoressential.block.PackedIceStairsBlock;
import net.mcreator.decoressential.block.PackedIceWallBlock;
import net.mcreator.decoressential.block.PackedMudStairsBlock;
import net.mcreator.decoressential.block.PackedMudWallBlock;
import net.mcreator.decoressential.block.PackedMudslabBlock;
import net.mcreator.decoressential.block.PinkSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.PurpleSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.RootedDirtSlabBlock;
import net.mcreator.decoressential.block.RootedDirtStairsBlock;
import net.mcreator.decoressential.block.SnowBrickSlabBlock;
import net.mcreator.decoressential.block.SnowBrickStairsBlock;
import net.mcreator.decoressential.block.SnowBricksBlock;
import net.mcreator.decoressential.block.SnowSlabBlock;
import net.mcreator.decoressential.block.SnowStairsBlock;
import net.mcreator.decoressential.block.SpruceFrameBlock;
import net.mcreator.decoressential.block.SprucePostBlock;
import net.mcreator.decoressential.block.SulbernSlabBlock;
import net.mcreator.decoressential.block.SulbernStairsBlock;
import net.mcreator.decoressential.block.ThatchBlock;
import net.mcreator.decoressential.block.ThatchFenceBlock;
import net.mcreator.decoressential.block.ThatchSlabBlock;
import net.mcreator.decoressential.block.ThatchStairsBlock;
import net.mcreator.decoressential.block.WarpedFrameBlock;
import net.mcreator.decoressential.block.WoodcutterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the decorative block entries, such as glass panes, stairs, slabs, walls, ice and frame blocks.
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * Every id below is registered under the "decor_essential" namespace, so each block's full id
	 * is "decor_essential:<name>". NeoForge only creates these entries once this register has been
	 * attached to the mod event bus. Until then, declaring a field here adds nothing to the game.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * The constructor reference delays building the block until the registry event fires. Calling
	 * get() on any of these holders before registration has run throws rather than returning null,
	 * so no other static initialiser should read them. Each id must be a lowercase path of
	 * letters, digits and underscores, and must be unique in this register. Registering the same
	 * name twice throws.
	 */
	public static final DeferredBlock<Block> CYAN_SEEMLESS_GLASS_PANE = REGISTRY.register("cyan_seemless_glass_pane", CyanSeemlessGlassPaneBlock::new);
	/**
	 * Because every field is typed DeferredBlock<Block>, get() returns a plain Block. Code that
	 * needs a subclass method must cast the result.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_SEEMLESS_GLASS_PANE = REGISTRY.register("light_blue_seemless_glass_pane", LightBlueSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_SEEMLESS_GLASS_PANE = REGISTRY.register("blue_seemless_glass_pane", BlueSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_SEEMLESS_GLASS_PANE = REGISTRY.register("purple_seemless_glass_pane", PurpleSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SEEMLESS_GLASS_PANE = REGISTRY.register("magenta_seemless_glass_pane", MagentaSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_SEEMLESS_GLASS_PANE = REGISTRY.register("pink_seemless_glass_pane", PinkSeemlessGlassPaneBlock::new);
	/**
	 * Ids are stored in saved worlds. Renaming or removing any of them turns placed blocks of that
	 * kind into missing entries when an older world loads. Keep each string exactly as written,
	 * including spelling, so it still matches its asset files.
	 */
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs", RootedDirtStairsBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", MossStairsBlock::new);
	public static final DeferredBlock<Block> MOSS_SLAB = REGISTRY.register("moss_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	/**
	 * Worlds, models, blockstates and loot tables key on the id string "packed_mud_slab", not on
	 * the Java class name. Only the string has to stay stable.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudslabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	/**
	 * The woodcutter is registered here only as a block. Registering a block through this register
	 * does not create an item form for it.
	 */
	public static final DeferredBlock<Block> WOODCUTTER = REGISTRY.register("woodcutter", WoodcutterBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	/**
	 * Java runs these static initialisers in declaration order, so a field's position only sets
	 * the order in which entries are added. The crimson frame placed here behaves the same as the
	 * frames grouped further down.
	 */
	public static final DeferredBlock<Block> CRIMSON_FRAME = REGISTRY.register("crimson_frame", CrimsonFrameBlock::new);
	public static final DeferredBlock<Block> MOSS_QUARTER_SLAB = REGISTRY.register("moss_quarter_slab", MossQuarterSlabBlock::new);
	/**
	 * The ice variants come in matched sets of stairs, slab and wall for packed, cut packed, blue
	 * and cut blue ice. When adding a set, give every shape its own unique id.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_STAIRS = REGISTRY.register("cut_packed_ice_stairs", CutPackedIceStairsBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_SLAB = REGISTRY.register("cut_packed_ice_slab", CutPackedIceSlabBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_WALL = REGISTRY.register("cut_packed_ice_wall", CutPackedIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE = REGISTRY.register("cut_packed_ice", CutPackedIceBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_STAIRS = REGISTRY.register("cut_blue_ice_stairs", CutBlueIceStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_SLAB = REGISTRY.register("cut_blue_ice_slab", CutBlueIceSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_WALL = REGISTRY.register("cut_blue_ice_wall", CutBlueIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE = REGISTRY.register("cut_blue_ice", CutBlueIceBlock::new);
	/**
	 * The brick sets repeat the stairs, slab and wall pattern for both cut ice kinds. Each id
	 * contains "brick", singular, while the full block's id ends in "bricks".
	 */
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICKS = REGISTRY.register("cut_packed_ice_bricks", CutPackedIceBricksBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_STAIRS = REGISTRY.register("cut_packed_ice_brick_stairs", CutPackedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_SLAB = REGISTRY.register("cut_packed_ice_brick_slab", CutPackedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_WALL = REGISTRY.register("cut_packed_ice_brick_wall", CutPackedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICKS = REGISTRY.register("cut_blue_ice_bricks", CutBlueIceBricksBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_STAIRS = REGISTRY.register("cut_blue_ice_brick_stairs", CutBlueIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_SLAB = REGISTRY.register("cut_blue_ice_brick_slab", CutBlueIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_WALL = REGISTRY.register("cut_blue_ice_brick_wall", CutBlueIceBrickWallBlock::new);
	/**
	 * The incandescent lamp is a single block with no shape variants.
	 */
	public static final DeferredBlock<Block> INCANDESCENT_LAMP = REGISTRY.register("incandescent_lamp", IncandescentLampBlock::new);
	/**
	 * The thatch set is the full block plus stairs, slab and fence, each with its own class.
	 */
	public static final DeferredBlock<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> THATCH_FENCE = REGISTRY.register("thatch_fence", ThatchFenceBlock::new);
	/**
	 * Both the plain and the cut sulbern sets consist of a full block, stairs and slab, with no
	 * wall or fence.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SULBERN = REGISTRY.register("block_of_sulbern", BlockOfSulbernBlock::new);
	public static final DeferredBlock<Block> SULBERN_STAIRS = REGISTRY.register("sulbern_stairs", SulbernStairsBlock::new);
	public static final DeferredBlock<Block> SULBERN_SLAB = REGISTRY.register("sulbern_slab", SulbernSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN = REGISTRY.register("cut_sulbern", CutSulbernBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN_STAIRS = REGISTRY.register("cut_sulbern_stairs", CutSulbernStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN_SLAB = REGISTRY.register("cut_sulbern_slab", CutSulbernSlabBlock::new);
	/**
	 * The frames are one entry per wood type, each with its own block class. Adding a wood type
	 * means adding a class and an entry here, with an id that matches its asset files.
	 */
	public static final DeferredBlock<Block> BAMBOO_FRAME = REGISTRY.register("bamboo_frame", BambooFrameBlock::new);
	public static final DeferredBlock<Block> WARPED_FRAME = REGISTRY.register("warped_frame", WarpedFrameBlock::new);
	public static final DeferredBlock<Block> SPRUCE_FRAME = REGISTRY.register("spruce_frame", SpruceFrameBlock::new);
	public static final DeferredBlock<Block> MANGROVE_FRAME = REGISTRY.register("mangrove_frame", MangroveFrameBlock::new);
	public static final DeferredBlock<Block> BIRCH_FRAME = REGISTRY.register("birch_frame", BirchFrameBlock::new);
	public static final DeferredBlock<Block> ACACIA_FRAME = REGISTRY.register("acacia_frame", AcaciaFrameBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FRAME = REGISTRY.register("jungle_frame", JungleFrameBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_FRAME = REGISTRY.register("dark_oak_frame", DarkOakFrameBlock::new);
	public static final DeferredBlock<Block> CHERRY_FRAME = REGISTRY.register("cherry_frame", CherryFrameBlock::new);
	public static final DeferredBlock<Block> OAK_FRAME = REGISTRY.register("oak_frame", OakFrameBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_FRAME = REGISTRY.register("beechwood_frame", BeechwoodFrameBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FRAME = REGISTRY.register("briar_bush_frame", BriarBushFrameBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_FRAME = REGISTRY.register("dark_cherry_frame", DarkCherryFrameBlock::new);
	public static final DeferredBlock<Block> MAPLE_FRAME = REGISTRY.register("maple_frame", MapleFrameBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FRAME = REGISTRY.register("mushroom_frame", MushroomFrameBlock::new);
	/**
	 * The posts cover only some of the frame wood types. A wood with a frame entry has no post
	 * unless it is listed here too.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_POST = REGISTRY.register("beechwood_post", BeechwoodPostBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_POST = REGISTRY.register("briar_bush_post", BriarBushPostBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_POST = REGISTRY.register("dark_cherry_post", DarkCherryPostBlock::new);
	public static final DeferredBlock<Block> MAPLE_POST = REGISTRY.register("maple_post", MaplePostBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_POST = REGISTRY.register("mushroom_post", MushroomPostBlock::new);
	public static final DeferredBlock<Block> OAK_POST = REGISTRY.register("oak_post", OakPostBlock::new);
	public static final DeferredBlock<Block> SPRUCE_POST = REGISTRY.register("spruce_post", SprucePostBlock::new);
	public static final DeferredBlock<Block> CHERRY_POST = REGISTRY.register("cherry_post", CherryPostBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_POST = REGISTRY.register("dark_oak_post", DarkOakPostBlock::new);
}
