package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.AcaciaPostBlock;
import net.mcreator.decoressential.block.AzaleaHedgeBlock;
import net.mcreator.decoressential.block.BambooPostBlock;
import net.mcreator.decoressential.block.BeechwoodHedgeBlock;
import net.mcreator.decoressential.block.BirchPostBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BlackTerracottaBricksBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BlueTerracottaBricksBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BrownTerracottaBricksBlock;
import net.mcreator.decoressential.block.CherryHedgeBlock;
import net.mcreator.decoressential.block.CrimsonPostBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.CyanTerracottaBricksBlock;
import net.mcreator.decoressential.block.DarkCherryHedgeBlock;
import net.mcreator.decoressential.block.FloweringAzaleaHedgeBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.GrayTerracottaBricksBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.GreenTerracottaBricksBlock;
import net.mcreator.decoressential.block.JunglePostBlock;
import net.mcreator.decoressential.block.LeafyDarkCherryHedgeBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBricksBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBricksBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LimeTerracottaBricksBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBricksBlock;
import net.mcreator.decoressential.block.MangrovePostBlock;
import net.mcreator.decoressential.block.MapleHedgeBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBricksBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.PinkTerracottaBricksBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBricksBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.RedTerracottaBricksBlock;
import net.mcreator.decoressential.block.TerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.TerracottaBrickStarisBlock;
import net.mcreator.decoressential.block.TerracottaBrickWallBlock;
import net.mcreator.decoressential.block.TerracottaBricksBlock;
import net.mcreator.decoressential.block.WarpedPostBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBricksBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.YellowTerracottaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registrations for the posts, hedges and terracotta brick variants (bricks, stairs, slabs and walls).
 */
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "jungle_post" becomes
	 * decor_essential:jungle_post. It must equal the mod id and the namespace folder of the block
	 * resources, or blockstates, models, loot tables and translations are looked up in the wrong
	 * place. The register creates its blocks only after it has been added to the mod event bus;
	 * until then none of the entries below exist in the game.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * Each initializer here only records a name and a factory; the block constructor runs later,
	 * when the block registry event fires, not when this class loads. Calling get() on any holder
	 * before that event throws, so other static code must not resolve these early. Entries added
	 * after the event has fired are rejected, so every block belongs here as a static field rather
	 * than being registered later at runtime.
	 */
	public static final DeferredBlock<Block> JUNGLE_POST = REGISTRY.register("jungle_post", JunglePostBlock::new);
	public static final DeferredBlock<Block> ACACIA_POST = REGISTRY.register("acacia_post", AcaciaPostBlock::new);
	public static final DeferredBlock<Block> BIRCH_POST = REGISTRY.register("birch_post", BirchPostBlock::new);
	public static final DeferredBlock<Block> MANGROVE_POST = REGISTRY.register("mangrove_post", MangrovePostBlock::new);
	public static final DeferredBlock<Block> CRIMSON_POST = REGISTRY.register("crimson_post", CrimsonPostBlock::new);
	public static final DeferredBlock<Block> WARPED_POST = REGISTRY.register("warped_post", WarpedPostBlock::new);
	public static final DeferredBlock<Block> BAMBOO_POST = REGISTRY.register("bamboo_post", BambooPostBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_HEDGE = REGISTRY.register("beechwood_hedge", BeechwoodHedgeBlock::new);
	public static final DeferredBlock<Block> MAPLE_HEDGE = REGISTRY.register("maple_hedge", MapleHedgeBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_HEDGE = REGISTRY.register("dark_cherry_hedge", DarkCherryHedgeBlock::new);
	public static final DeferredBlock<Block> LEAFY_DARK_CHERRY_HEDGE = REGISTRY.register("leafy_dark_cherry_hedge", LeafyDarkCherryHedgeBlock::new);
	public static final DeferredBlock<Block> AZALEA_HEDGE = REGISTRY.register("azalea_hedge", AzaleaHedgeBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_HEDGE = REGISTRY.register("flowering_azalea_hedge", FloweringAzaleaHedgeBlock::new);
	public static final DeferredBlock<Block> CHERRY_HEDGE = REGISTRY.register("cherry_hedge", CherryHedgeBlock::new);
	/**
	 * The brick, stairs, slab and wall groups follow one colour order and name each entry as
	 * colour prefix plus shape. The id string, not the field name, is what world saves and
	 * resource files key on. Renaming an id makes blocks already placed under the old name drop
	 * out of existing worlds. Ids must be lowercase and use only characters allowed in a resource
	 * location. Registering the same id twice in this register fails at startup.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", TerracottaBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks", WhiteTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks", LightGrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks", GrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks", BlackTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks", BrownTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks", RedTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks", OrangeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks", YellowTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks", LimeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks", GreenTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks", CyanTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks", LightBlueTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks", BlueTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks", PurpleTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks", MagentaTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks", PinkTerracottaBricksBlock::new);
	/**
	 * This id and class name are used exactly as written. Its blockstate, model, loot table,
	 * recipe and translation entries must use the same spelling to be found, and worlds that
	 * already contain the block store this id.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_STARIS = REGISTRY.register("terracotta_brick_staris", TerracottaBrickStarisBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("white_terracotta_brick_stairs", WhiteTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_gray_terracotta_brick_stairs", LightGrayTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("gray_terracotta_brick_stairs", GrayTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("black_terracotta_brick_stairs", BlackTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("brown_terracotta_brick_stairs", BrownTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("red_terracotta_brick_stairs", RedTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("orange_terracotta_brick_stairs", OrangeTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("yellow_terracotta_brick_stairs", YellowTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("lime_terracotta_brick_stairs", LimeTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("green_terracotta_brick_stairs", GreenTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("cyan_terracotta_brick_stairs", CyanTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_blue_terracotta_brick_stairs", LightBlueTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("blue_terracotta_brick_stairs", BlueTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("purple_terracotta_brick_stairs", PurpleTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("magenta_terracotta_brick_stairs", MagentaTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("pink_terracotta_brick_stairs", PinkTerracottaBrickStairsBlock::new);
	/**
	 * Every holder is typed as plain Block, so code that needs slab, stairs or wall behaviour must
	 * check and cast the object returned by get() to the specific block class.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_SLAB = REGISTRY.register("terracotta_brick_slab", TerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("white_terracotta_brick_slab", WhiteTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_gray_terracotta_brick_slab", LightGrayTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("gray_terracotta_brick_slab", GrayTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("black_terracotta_brick_slab", BlackTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("brown_terracotta_brick_slab", BrownTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("red_terracotta_brick_slab", RedTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("orange_terracotta_brick_slab", OrangeTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_SLAB = REGISTRY.register("yellow_terracotta_brick_slab", YellowTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_SLAB = REGISTRY.register("lime_terracotta_brick_slab", LimeTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("green_terracotta_brick_slab", GreenTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("cyan_terracotta_brick_slab", CyanTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_blue_terracotta_brick_slab", LightBlueTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("blue_terracotta_brick_slab", BlueTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("purple_terracotta_brick_slab", PurpleTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = REGISTRY.register("magenta_terracotta_brick_slab", MagentaTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("pink_terracotta_brick_slab", PinkTerracottaBrickSlabBlock::new);
	/**
	 * Field order only sets the order in which entries are handed to the registry. Lookups go by
	 * id, so moving a line does not change which block a save or a recipe refers to.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_WALL = REGISTRY.register("terracotta_brick_wall", TerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_WALL = REGISTRY.register("white_terracotta_brick_wall", WhiteTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_gray_terracotta_brick_wall", LightGrayTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("gray_terracotta_brick_wall", GrayTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_WALL = REGISTRY.register("black_terracotta_brick_wall", BlackTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_WALL = REGISTRY.register("brown_terracotta_brick_wall", BrownTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_WALL = REGISTRY.register("red_terracotta_brick_wall", RedTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_WALL = REGISTRY.register("orange_terracotta_brick_wall", OrangeTerracottaBrickWallBlock::new);
}
