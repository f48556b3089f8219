package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.BeechwoodBlock;
import net.mcreator.decoressential.block.BeechwoodBoardSlabBlock;
import net.mcreator.decoressential.block.BeechwoodBoardStairsBlock;
import net.mcreator.decoressential.block.BeechwoodBoardsBlock;
import net.mcreator.decoressential.block.BeechwoodButtonBlock;
import net.mcreator.decoressential.block.BeechwoodDoorBlock;
import net.mcreator.decoressential.block.BeechwoodFenceBlock;
import net.mcreator.decoressential.block.BeechwoodFenceGateBlock;
import net.mcreator.decoressential.block.BeechwoodLeavesBlock;
import net.mcreator.decoressential.block.BeechwoodLogBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicPlanksBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicSlabBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicStairsBlock;
import net.mcreator.decoressential.block.BeechwoodPlanksBlock;
import net.mcreator.decoressential.block.BeechwoodPressurePlateBlock;
import net.mcreator.decoressential.block.BeechwoodSaplingBlock;
import net.mcreator.decoressential.block.BeechwoodSlabBlock;
import net.mcreator.decoressential.block.BeechwoodStairsBlock;
import net.mcreator.decoressential.block.BeechwoodTrapdoorBlock;
import net.mcreator.decoressential.block.BriarBushBoardsBlock;
import net.mcreator.decoressential.block.BriarBushBoardsSlabBlock;
import net.mcreator.decoressential.block.BriarBushBoardsStairsBlock;
import net.mcreator.decoressential.block.BriarBushButtonBlock;
import net.mcreator.decoressential.block.BriarBushDoorBlock;
import net.mcreator.decoressential.block.BriarBushFenceBlock;
import net.mcreator.decoressential.block.BriarBushFenceGateBlock;
import net.mcreator.decoressential.block.BriarBushLeavesBlock;
import net.mcreator.decoressential.block.BriarBushLogBlock;
import net.mcreator.decoressential.block.BriarBushMosaicPlanksBlock;
import net.mcreator.decoressential.block.BriarBushMosaicSlabBlock;
import net.mcreator.decoressential.block.BriarBushMosaicStairsBlock;
import net.mcreator.decoressential.block.BriarBushPlanksBlock;
import net.mcreator.decoressential.block.BriarBushPressurePlateBlock;
import net.mcreator.decoressential.block.BriarBushSaplingBlock;
import net.mcreator.decoressential.block.BriarBushSlabBlock;
import net.mcreator.decoressential.block.BriarBushStairsBlock;
import net.mcreator.decoressential.block.BriarBushTrapdoorBlock;
import net.mcreator.decoressential.block.BriarBushWoodBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsSlabBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsStairsBlock;
import net.mcreator.decoressential.block.DarkCherryButtonBlock;
import net.mcreator.decoressential.block.DarkCherryDoorBlock;
import net.mcreator.decoressential.block.DarkCherryFenceBlock;
import net.mcreator.decoressential.block.DarkCherryFenceGateBlock;
import net.mcreator.decoressential.block.DarkCherryLeavesBlock;
import net.mcreator.decoressential.block.DarkCherryLeavesSecondaryBlock;
import net.mcreator.decoressential.block.DarkCherryLogBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicPlanksBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicSlabBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicStairsBlock;
import net.mcreator.decoressential.block.DarkCherryPlanksBlock;
import net.mcreator.decoressential.block.DarkCherryPressurePlateBlock;
import net.mcreator.decoressential.block.DarkCherrySaplingBlock;
import net.mcreator.decoressential.block.DarkCherrySlabBlock;
import net.mcreator.decoressential.block.DarkCherryStairsBlock;
import net.mcreator.decoressential.block.DarkCherryTrapdoorBlock;
import net.mcreator.decoressential.block.DarkCherryWoodBlock;
import net.mcreator.decoressential.block.MapleBoardsBlock;
import net.mcreator.decoressential.block.MapleBoardsSlabBlock;
import net.mcreator.decoressential.block.MapleBoardsStairsBlock;
import net.mcreator.decoressential.block.MapleFenceBlock;
import net.mcreator.decoressential.block.MapleFenceGateBlock;
import net.mcreator.decoressential.block.MapleLeavesBlock;
import net.mcreator.decoressential.block.MapleLogBlock;
import net.mcreator.decoressential.block.MapleMosaicPlanksBlock;
import net.mcreator.decoressential.block.MapleMosaicSlabBlock;
import net.mcreator.decoressential.block.MapleMosaicStairsBlock;
import net.mcreator.decoressential.block.MaplePlanksBlock;
import net.mcreator.decoressential.block.MapleSaplingBlock;
import net.mcreator.decoressential.block.MapleSlabBlock;
import net.mcreator.decoressential.block.MapleStairsBlock;
import net.mcreator.decoressential.block.SoulStoneBlock;
import net.mcreator.decoressential.block.StrippedBeechwoodBlock;
import net.mcreator.decoressential.block.StrippedBeechwoodLogBlock;
import net.mcreator.decoressential.block.StrippedBriarBushLogBlock;
import net.mcreator.decoressential.block.StrippedBriarBushWoodBlock;
import net.mcreator.decoressential.block.StrippedDarkCherryLogBlock;
import net.mcreator.decoressential.block.StrippedDarkCherryWoodBlock;
import net.mcreator.decoressential.block.StrippedMapleLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry fields for the mod's wood, leaves, sapling, planks, stairs, slabs, fences, doors and related blocks.
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * Every block below sits under the "decor_essential" namespace, so each path becomes an id
	 * such as decor_essential:beechwood_log. No block exists when this class loads. Each supplier
	 * runs only after REGISTRY is attached to the mod event bus and the block registry event
	 * fires. Calling get() on any field before then throws, so code that runs at class load or mod
	 * construction must keep the DeferredBlock holder and resolve it later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * The path string, not the field name, is the saved id. Worlds store blocks by that id, so
	 * renaming a path leaves existing placed blocks of it unresolvable on load. The blockstate,
	 * model, loot table and language entries looked up by that id must be renamed with it. Paths
	 * must be lowercase and unique in this register; registering the same path twice throws while
	 * this class is being initialised.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_LOG = REGISTRY.register("beechwood_log", BeechwoodLogBlock::new);
	/**
	 * The suppliers are invoked in the order of these register calls. A block constructor that
	 * reads another entry through get() works only if that entry is registered above it.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_LEAVES = REGISTRY.register("beechwood_leaves", BeechwoodLeavesBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() returns a plain Block. Any method of the
	 * concrete class needs a cast to that class.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_LOG = REGISTRY.register("briar_bush_log", BriarBushLogBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_LEAVES = REGISTRY.register("briar_bush_leaves", BriarBushLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_LOG = REGISTRY.register("dark_cherry_log", DarkCherryLogBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_LEAVES = REGISTRY.register("dark_cherry_leaves", DarkCherryLeavesBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_SAPLING = REGISTRY.register("beechwood_sapling", BeechwoodSaplingBlock::new);
	/**
	 * The id and field say "leafy" while the class is DarkCherryLeavesSecondaryBlock. A search by
	 * class name will not turn up this path, and dark_cherry_leaves_leafy is the id that resources
	 * and saves use.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_LEAVES_LEAFY = REGISTRY.register("dark_cherry_leaves_leafy", DarkCherryLeavesSecondaryBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_SAPLING = REGISTRY.register("dark_cherry_sapling", DarkCherrySaplingBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_SAPLING = REGISTRY.register("briar_bush_sapling", BriarBushSaplingBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_PLANKS = REGISTRY.register("beechwood_planks", BeechwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_STAIRS = REGISTRY.register("beechwood_stairs", BeechwoodStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_SLAB = REGISTRY.register("beechwood_slab", BeechwoodSlabBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_FENCE = REGISTRY.register("beechwood_fence", BeechwoodFenceBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_PLANKS = REGISTRY.register("beechwood_mosaic_planks", BeechwoodMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_STAIRS = REGISTRY.register("beechwood_mosaic_stairs", BeechwoodMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_SLAB = REGISTRY.register("beechwood_mosaic_slab", BeechwoodMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS = REGISTRY.register("beechwood_boards", BeechwoodBoardsBlock::new);
	/**
	 * The class names here are singular (BeechwoodBoardStairsBlock, and BeechwoodBoardSlabBlock
	 * below) while the ids use "boards", like the other sets' board ids. Renaming the classes does
	 * not require touching the ids, and changing the ids would break saved blocks.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS_STAIRS = REGISTRY.register("beechwood_boards_stairs", BeechwoodBoardStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS_SLAB = REGISTRY.register("beechwood_boards_slab", BeechwoodBoardSlabBlock::new);
	/**
	 * This wood block's id is plain "beechwood", without the _wood suffix that briar_bush_wood and
	 * dark_cherry_wood use. Lookups built by pattern, such as <set>_wood, miss it, and its
	 * stripped form is likewise stripped_beechwood.
	 */
	public static final DeferredBlock<Block> BEECHWOOD = REGISTRY.register("beechwood", BeechwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECHWOOD = REGISTRY.register("stripped_beechwood", StrippedBeechwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECHWOOD_LOG = REGISTRY.register("stripped_beechwood_log", StrippedBeechwoodLogBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_PRESSURE_PLATE = REGISTRY.register("beechwood_pressure_plate", BeechwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BUTTON = REGISTRY.register("beechwood_button", BeechwoodButtonBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_DOOR = REGISTRY.register("beechwood_door", BeechwoodDoorBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_TRAPDOOR = REGISTRY.register("beechwood_trapdoor", BeechwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_PLANKS = REGISTRY.register("briar_bush_planks", BriarBushPlanksBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_STAIRS = REGISTRY.register("briar_bush_stairs", BriarBushStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_SLAB = REGISTRY.register("briar_bush_slab", BriarBushSlabBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FENCE = REGISTRY.register("briar_bush_fence", BriarBushFenceBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_PLANKS = REGISTRY.register("briar_bush_mosaic_planks", BriarBushMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_STAIRS = REGISTRY.register("briar_bush_mosaic_stairs", BriarBushMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_SLAB = REGISTRY.register("briar_bush_mosaic_slab", BriarBushMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS = REGISTRY.register("briar_bush_boards", BriarBushBoardsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS_STAIRS = REGISTRY.register("briar_bush_boards_stairs", BriarBushBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS_SLAB = REGISTRY.register("briar_bush_boards_slab", BriarBushBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIAR_BUSH_LOG = REGISTRY.register("stripped_briar_bush_log", StrippedBriarBushLogBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WOOD = REGISTRY.register("briar_bush_wood", BriarBushWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIAR_BUSH_WOOD = REGISTRY.register("stripped_briar_bush_wood", StrippedBriarBushWoodBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_PRESSURE_PLATE = REGISTRY.register("briar_bush_pressure_plate", BriarBushPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BUTTON = REGISTRY.register("briar_bush_button", BriarBushButtonBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_DOOR = REGISTRY.register("briar_bush_door", BriarBushDoorBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_TRAPDOOR = REGISTRY.register("briar_bush_trapdoor", BriarBushTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_PLANKS = REGISTRY.register("dark_cherry_planks", DarkCherryPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_STAIRS = REGISTRY.register("dark_cherry_stairs", DarkCherryStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_SLAB = REGISTRY.register("dark_cherry_slab", DarkCherrySlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_PLANKS = REGISTRY.register("dark_cherry_mosaic_planks", DarkCherryMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_STAIRS = REGISTRY.register("dark_cherry_mosaic_stairs", DarkCherryMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_SLAB = REGISTRY.register("dark_cherry_mosaic_slab", DarkCherryMosaicSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS = REGISTRY.register("dark_cherry_boards", DarkCherryBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS_STAIRS = REGISTRY.register("dark_cherry_boards_stairs", DarkCherryBoardsStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS_SLAB = REGISTRY.register("dark_cherry_boards_slab", DarkCherryBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_CHERRY_LOG = REGISTRY.register("stripped_dark_cherry_log", StrippedDarkCherryLogBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WOOD = REGISTRY.register("dark_cherry_wood", DarkCherryWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_CHERRY_WOOD = REGISTRY.register("stripped_dark_cherry_wood", StrippedDarkCherryWoodBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_PRESSURE_PLATE = REGISTRY.register("dark_cherry_pressure_plate", DarkCherryPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BUTTON = REGISTRY.register("dark_cherry_button", DarkCherryButtonBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_DOOR = REGISTRY.register("dark_cherry_door", DarkCherryDoorBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_TRAPDOOR = REGISTRY.register("dark_cherry_trapdoor", DarkCherryTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	/**
	 * The fence and fence gate entries are grouped by kind here rather than by wood set. Their
	 * position only affects construction order, not their ids.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_FENCE = REGISTRY.register("dark_cherry_fence", DarkCherryFenceBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_FENCE_GATE = REGISTRY.register("dark_cherry_fence_gate", DarkCherryFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FENCE_GATE = REGISTRY.register("briar_bush_fence_gate", BriarBushFenceGateBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_FENCE_GATE = REGISTRY.register("beechwood_fence_gate", BeechwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_PLANKS = REGISTRY.register("maple_mosaic_planks", MapleMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_STAIRS = REGISTRY.register("maple_mosaic_stairs", MapleMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_SLAB = REGISTRY.register("maple_mosaic_slab", MapleMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS = REGISTRY.register("maple_boards", MapleBoardsBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS_STAIRS = REGISTRY.register("maple_boards_stairs", MapleBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS_SLAB = REGISTRY.register("maple_boards_slab", MapleBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
}
