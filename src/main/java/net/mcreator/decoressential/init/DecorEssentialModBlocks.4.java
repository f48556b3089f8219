package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.BasaltBrickSlabBlock;
import net.mcreator.decoressential.block.BasaltBrickStairsBlock;
import net.mcreator.decoressential.block.BasaltBrickWallBlock;
import net.mcreator.decoressential.block.BasaltBricksBlock;
import net.mcreator.decoressential.block.BasaltSlabBlock;
import net.mcreator.decoressential.block.BasaltStairsBlock;
import net.mcreator.decoressential.block.BasaltWallBlock;
import net.mcreator.decoressential.block.BlackSeemlessGlassBlock;
import net.mcreator.decoressential.block.BlackSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BlackStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BlackStainedGlassStairsBlock;
import net.mcreator.decoressential.block.BlueSeemlessGlassBlock;
import net.mcreator.decoressential.block.BlueStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BlueStainedGlassStairsBlock;
import net.mcreator.decoressential.block.BrownSeemlessGlassBlock;
import net.mcreator.decoressential.block.BrownSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BrownStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BrownStainedGlassStairsBlock;
import net.mcreator.decoressential.block.CyanSeemlessGlassBlock;
import net.mcreator.decoressential.block.CyanStainedGlassSlabBlock;
import net.mcreator.decoressential.block.CyanStainedGlassStairsBlock;
import net.mcreator.decoressential.block.GlassSlabBlock;
import net.mcreator.decoressential.block.GlassStairsBlock;
import net.mcreator.decoressential.block.GraySeemlessGlassBlock;
import net.mcreator.decoressential.block.GraySeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.GrayStainedGlassSlabBlock;
import net.mcreator.decoressential.block.GrayStainedGlassStairsBlock;
import net.mcreator.decoressential.block.GreenSeemlessGlassBlock;
import net.mcreator.decoressential.block.GreenSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.GreenStainedGlassSlabBlock;
import net.mcreator.decoressential.block.GreenStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LightBlueSeemlessGlassBlock;
import net.mcreator.decoressential.block.LightBlueStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LightBlueStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LightGraySeemlessGlassBlock;
import net.mcreator.decoressential.block.LightGraySeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.LightGrayStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LightGrayStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LimeSeemlessGlassBlock;
import net.mcreator.decoressential.block.LimeSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.LimeStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LimeStainedGlassStairsBlock;
import net.mcreator.decoressential.block.MagentaSeemlessGlassBlock;
import net.mcreator.decoressential.block.MagentaStainedGlassSlabBlock;
import net.mcreator.decoressential.block.MagentaStainedGlassStairsBlock;
import net.mcreator.decoressential.block.OrangeSeemlessGlassBlock;
import net.mcreator.decoressential.block.OrangeSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.OrangeStainedGlassSlabBlock;
import net.mcreator.decoressential.block.OrangeStainedGlassStairsBlock;
import net.mcreator.decoressential.block.PinkSeemlessGlassBlock;
import net.mcreator.decoressential.block.PinkStainedGlassSlabBlock;
import net.mcreator.decoressential.block.PinkStainedGlassStairsBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneSlabBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneStairsBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneWallBlock;
import net.mcreator.decoressential.block.PurpleSeemlessGlassBlock;
import net.mcreator.decoressential.block.PurpleStainedGlassSlabBlock;
import net.mcreator.decoressential.block.PurpleStainedGlassStairsBlock;
import net.mcreator.decoressential.block.RedSeemlessGlassBlock;
import net.mcreator.decoressential.block.RedSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.RedStainedGlassSlabBlock;
import net.mcreator.decoressential.block.RedStainedGlassStairsBlock;
import net.mcreator.decoressential.block.SmoothBasaltSlabBlock;
import net.mcreator.decoressential.block.SmoothBasaltStairsBlock;
import net.mcreator.decoressential.block.SmoothBasaltWallBlock;
import net.mcreator.decoressential.block.SoulStoneBrickSlabBlock;
import net.mcreator.decoressential.block.SoulStoneBrickWallBlock;
import net.mcreator.decoressential.block.WhiteGlassStairsBlock;
import net.mcreator.decoressential.block.WhiteSeemlessGlassBlock;
import net.mcreator.decoressential.block.WhiteSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.WhiteStainedGlassSlabBlock;
import net.mcreator.decoressential.block.YellowSeemlessGlassBlock;
import net.mcreator.decoressential.block.YellowSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.YellowStainedGlassSlabBlock;
import net.mcreator.decoressential.block.YellowStainedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks through a deferred block registry.
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so
	 * "soul_stone_brick_slab" is stored as "decor_essential:soul_stone_brick_slab". NeoForge
	 * expects it to equal the mod id. Changing it renames every block at once, so worlds saved
	 * earlier no longer find any of them. Nothing here reaches the game until this register is
	 * added to the mod event bus; until then the fields below are only empty holders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * Each register call only records a name and a constructor reference. The constructor runs
	 * later, when the block registry event fires, not when this class loads. Calling get() on a
	 * holder before that event throws, so other static initialisers must not read these blocks.
	 * Names must use lowercase path characters and be unique within this register. A repeated name
	 * throws while this class is initialised, which stops the mod from loading.
	 */
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_SLAB = REGISTRY.register("soul_stone_brick_slab", SoulStoneBrickSlabBlock::new);
	/**
	 * Every holder is typed as plain Block, so callers see only Block methods after get().
	 * Reaching a method declared on the concrete class needs a cast.
	 */
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", SoulStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", PolishedSoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", PolishedSoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_WALL = REGISTRY.register("polished_soul_stone_wall", PolishedSoulStoneWallBlock::new);
	/**
	 * The ids keep the spelling "seemless" exactly as written. Models, blockstates, loot tables,
	 * recipes and language keys find a block by this exact string. Any respelling here must be
	 * made in all of them together, and blocks already placed in existing worlds would be lost.
	 */
	public static final DeferredBlock<Block> WHITE_SEEMLESS_GLASS = REGISTRY.register("white_seemless_glass", WhiteSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_SEEMLESS_GLASS = REGISTRY.register("black_seemless_glass", BlackSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_SEEMLESS_GLASS = REGISTRY.register("gray_seemless_glass", GraySeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SEEMLESS_GLASS = REGISTRY.register("light_gray_seemless_glass", LightGraySeemlessGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_SEEMLESS_GLASS = REGISTRY.register("green_seemless_glass", GreenSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIME_SEEMLESS_GLASS = REGISTRY.register("lime_seemless_glass", LimeSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_SEEMLESS_GLASS = REGISTRY.register("yellow_seemless_glass", YellowSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_SEEMLESS_GLASS = REGISTRY.register("orange_seemless_glass", OrangeSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> RED_SEEMLESS_GLASS = REGISTRY.register("red_seemless_glass", RedSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_SEEMLESS_GLASS = REGISTRY.register("brown_seemless_glass", BrownSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_SEEMLESS_GLASS = REGISTRY.register("cyan_seemless_glass", CyanSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SEEMLESS_GLASS = REGISTRY.register("light_blue_seemless_glass", LightBlueSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_SEEMLESS_GLASS = REGISTRY.register("blue_seemless_glass", BlueSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_SEEMLESS_GLASS = REGISTRY.register("purple_seemless_glass", PurpleSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SEEMLESS_GLASS = REGISTRY.register("magenta_seemless_glass", MagentaSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> PINK_SEEMLESS_GLASS = REGISTRY.register("pink_seemless_glass", PinkSeemlessGlassBlock::new);
	/**
	 * Uncoloured glass shapes. Their ids carry no "stained" part, unlike the coloured stairs and
	 * slabs that follow, which always pair a stairs entry with a slab entry per colour.
	 */
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	/**
	 * The saved id comes from the string, not from the class. This entry follows the same naming
	 * pattern as its neighbours even though its class name is shaped differently. A class can be
	 * renamed without touching worlds, but the string cannot.
	 */
	public static final DeferredBlock<Block> WHITE_STAINED_GLASS_STAIRS = REGISTRY.register("white_stained_glass_stairs", WhiteGlassStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_GLASS_SLAB = REGISTRY.register("white_stained_glass_slab", WhiteStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_STAIRS = REGISTRY.register("light_gray_stained_glass_stairs", LightGrayStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = REGISTRY.register("light_gray_stained_glass_slab", LightGrayStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_STAINED_GLASS_STAIRS = REGISTRY.register("gray_stained_glass_stairs", GrayStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_STAINED_GLASS_SLAB = REGISTRY.register("gray_stained_glass_slab", GrayStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_GLASS_STAIRS = REGISTRY.register("black_stained_glass_stairs", BlackStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab", BlackStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GLASS_STAIRS = REGISTRY.register("brown_stained_glass_stairs", BrownStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GLASS_SLAB = REGISTRY.register("brown_stained_glass_slab", BrownStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_GLASS_STAIRS = REGISTRY.register("red_stained_glass_stairs", RedStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_GLASS_SLAB = REGISTRY.register("red_stained_glass_slab", RedStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_STAIRS = REGISTRY.register("orange_stained_glass_stairs", OrangeStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_SLAB = REGISTRY.register("orange_stained_glass_slab", OrangeStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_STAIRS = REGISTRY.register("yellow_stained_glass_stairs", YellowStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_SLAB = REGISTRY.register("yellow_stained_glass_slab", YellowStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_GLASS_STAIRS = REGISTRY.register("lime_stained_glass_stairs", LimeStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_GLASS_SLAB = REGISTRY.register("lime_stained_glass_slab", LimeStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_GLASS_STAIRS = REGISTRY.register("green_stained_glass_stairs", GreenStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab", GreenStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_GLASS_STAIRS = REGISTRY.register("cyan_stained_glass_stairs", CyanStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_GLASS_SLAB = REGISTRY.register("cyan_stained_glass_slab", CyanStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("light_blue_stained_glass_stairs", LightBlueStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = REGISTRY.register("light_blue_stained_glass_slab", LightBlueStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("blue_stained_glass_stairs", BlueStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab", BlueStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_STAIRS = REGISTRY.register("purple_stained_glass_stairs", PurpleStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_SLAB = REGISTRY.register("purple_stained_glass_slab", PurpleStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_STAIRS = REGISTRY.register("magenta_stained_glass_stairs", MagentaStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_SLAB = REGISTRY.register("magenta_stained_glass_slab", MagentaStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_GLASS_STAIRS = REGISTRY.register("pink_stained_glass_stairs", PinkStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_GLASS_SLAB = REGISTRY.register("pink_stained_glass_slab", PinkStainedGlassSlabBlock::new);
	/**
	 * From here the stone families each get stairs, slab and wall. Basalt bricks also get their
	 * full block, registered just before its own shapes.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", BasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", BasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", BasaltBrickWallBlock::new);
	/**
	 * Seemless glass panes. Each id is the matching glass id above with "_pane" appended, and
	 * models and recipes must follow the same pairing.
	 */
	public static final DeferredBlock<Block> WHITE_SEEMLESS_GLASS_PANE = REGISTRY.register("white_seemless_glass_pane", WhiteSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_SEEMLESS_GLASS_PANE = REGISTRY.register("black_seemless_glass_pane", BlackSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_SEEMLESS_GLASS_PANE = REGISTRY.register("gray_seemless_glass_pane", GraySeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SEEMLESS_GLASS_PANE = REGISTRY.register("light_gray_seemless_glass_pane", LightGraySeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_SEEMLESS_GLASS_PANE = REGISTRY.register("green_seemless_glass_pane", GreenSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_SEEMLESS_GLASS_PANE = REGISTRY.register("lime_seemless_glass_pane", LimeSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_SEEMLESS_GLASS_PANE = REGISTRY.register("yellow_seemless_glass_pane", YellowSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_SEEMLESS_GLASS_PANE = REGISTRY.register("orange_seemless_glass_pane", OrangeSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_SEEMLESS_GLASS_PANE = REGISTRY.register("red_seemless_glass_pane", RedSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_SEEMLESS_GLASS_PANE = REGISTRY.register("brown_seemless_glass_pane", BrownSeemlessGlassPaneBlock::new);
}
