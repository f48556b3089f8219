package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.AcaciaBoardsSlabBlock;
import net.mcreator.decoressential.block.AcaciaBoardsStairsBlock;
import net.mcreator.decoressential.block.BambooBoardsBlock;
import net.mcreator.decoressential.block.BambooBoardsSlabBlock;
import net.mcreator.decoressential.block.BambooBoardsStairsBlock;
import net.mcreator.decoressential.block.BirchBoardsBlock;
import net.mcreator.decoressential.block.BirchBoardsSlabBlock;
import net.mcreator.decoressential.block.BirchBoardsStairsBlock;
import net.mcreator.decoressential.block.BirchMosaicPlanksBlock;
import net.mcreator.decoressential.block.BirchMosaicSlabBlock;
import net.mcreator.decoressential.block.BirchMosaicStairsBlock;
import net.mcreator.decoressential.block.CalciteBrickSlabBlock;
import net.mcreator.decoressential.block.CalciteBrickStairsBlock;
import net.mcreator.decoressential.block.CalciteBrickWallBlock;
import net.mcreator.decoressential.block.CalciteBricksBlock;
import net.mcreator.decoressential.block.CalciteSlabBlock;
import net.mcreator.decoressential.block.CalciteStairsBlock;
import net.mcreator.decoressential.block.CalciteWallBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneSlabBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneStairsBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneWallBlock;
import net.mcreator.decoressential.block.CrimsonBoardsBlock;
import net.mcreator.decoressential.block.CrimsonBoardsSlabBlock;
import net.mcreator.decoressential.block.CrimsonBoardsStairsBlock;
import net.mcreator.decoressential.block.CrimsonMosaicPlanksBlock;
import net.mcreator.decoressential.block.CrimsonMosaicSlabBlock;
import net.mcreator.decoressential.block.CrimsonMosaicStairsBlock;
import net.mcreator.decoressential.block.MangroveBoardsBlock;
import net.mcreator.decoressential.block.MangroveBoardsSlabBlock;
import net.mcreator.decoressential.block.MangroveBoardsStairsBlock;
import net.mcreator.decoressential.block.MangroveMosaicPlanksBlock;
import net.mcreator.decoressential.block.MangroveMosaicSlabBlock;
import net.mcreator.decoressential.block.MangroveMosaicStairsBlock;
import net.mcreator.decoressential.block.PolishedCalciteBlock;
import net.mcreator.decoressential.block.PolishedCalciteSlabBlock;
import net.mcreator.decoressential.block.PolishedCalciteStairsBlock;
import net.mcreator.decoressential.block.PolishedCalciteWallBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneBlock;
import net.mcreator.decoressential.block.SoulStoneBrickStairsBlock;
import net.mcreator.decoressential.block.SoulStoneBricksBlock;
import net.mcreator.decoressential.block.SoulStoneSlabBlock;
import net.mcreator.decoressential.block.SoulStoneStairsBlock;
import net.mcreator.decoressential.block.SoulStoneWallBlock;
import net.mcreator.decoressential.block.SpruceBoardsBlock;
import net.mcreator.decoressential.block.SpruceBoardsSlabBlock;
import net.mcreator.decoressential.block.SpruceBoardsStairsBlock;
import net.mcreator.decoressential.block.SpruceMosaicPlanksBlock;
import net.mcreator.decoressential.block.SpruceMosaicSlabBlock;
import net.mcreator.decoressential.block.SpruceMosaicStairsBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlanksBlock;
import net.mcreator.decoressential.block.VerticalBambooPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBambooPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBambooPlanksBlock;
import net.mcreator.decoressential.block.VerticalBirchPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBirchPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBirchPlanksBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlanksBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlanksBlock;
import net.mcreator.decoressential.block.VerticalSprucePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalSprucePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalSprucePlanksBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlanksBlock;
import net.mcreator.decoressential.block.WarpedBoardsBlock;
import net.mcreator.decoressential.block.WarpedBoardsSlabBlock;
import net.mcreator.decoressential.block.WarpedBoardsStairsBlock;
import net.mcreator.decoressential.block.WarpedMosaicPlanksBlock;
import net.mcreator.decoressential.block.WarpedMosaicSlabBlock;
import net.mcreator.decoressential.block.WarpedMosaicStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock handle per block of the mod. A handle resolves to its Block only after
 * the block registry has fired, so calling get() on one earlier fails rather than returning null.
 */
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * This must stay above every entry. Java runs static initializers in textual order, and naming
	 * REGISTRY in an earlier field's initializer is an illegal forward reference. The string is
	 * the namespace, so the next line yields the id "decor_essential:acacia_boards_stairs". Blocks
	 * are only created if this register is added to the mod event bus while the mod is being
	 * constructed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * Names are resource-location paths and may use only lowercase letters, digits, '_', '-', '.'
	 * and '/'. A second register call with the same name on this register throws. Saved worlds
	 * record blocks by this id, so renaming an entry leaves already placed copies unresolved when
	 * those worlds load. The constructor reference is not run here; it runs once, when the
	 * registry event fires.
	 */
	public static final DeferredBlock<Block> ACACIA_BOARDS_STAIRS = REGISTRY.register("acacia_boards_stairs", AcaciaBoardsStairsBlock::new);
	/**
	 * Every handle is typed as plain Block. Code that needs the slab or stairs subclass has to
	 * cast the value it gets from get().
	 */
	public static final DeferredBlock<Block> ACACIA_BOARDS_SLAB = REGISTRY.register("acacia_boards_slab", AcaciaBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", VerticalAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANK_STAIRS = REGISTRY.register("vertical_acacia_plank_stairs", VerticalAcaciaPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANK_SLAB = REGISTRY.register("vertical_acacia_plank_slab", VerticalAcaciaPlankSlabBlock::new);
	/**
	 * Entries register in the order they are declared in this class. A block constructor that
	 * reads another entry through get() needs that entry declared above it, or it meets a handle
	 * that is not yet bound.
	 */
	public static final DeferredBlock<Block> BIRCH_MOSAIC_PLANKS = REGISTRY.register("birch_mosaic_planks", BirchMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", BirchMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", BirchMosaicSlabBlock::new);
	/**
	 * Registering a block here creates only the block. Its item form, model, texture and
	 * translation are looked up elsewhere by this same id, so those must be added or renamed
	 * together with the entry.
	 */
	public static final DeferredBlock<Block> BIRCH_BOARDS = REGISTRY.register("birch_boards", BirchBoardsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS_STAIRS = REGISTRY.register("birch_boards_stairs", BirchBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS_SLAB = REGISTRY.register("birch_boards_slab", BirchBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", VerticalBirchPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANK_STAIRS = REGISTRY.register("vertical_birch_plank_stairs", VerticalBirchPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANK_SLAB = REGISTRY.register("vertical_birch_plank_slab", VerticalBirchPlankSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_PLANKS = REGISTRY.register("mangrove_mosaic_planks", MangroveMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", MangroveMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", MangroveMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS = REGISTRY.register("mangrove_boards", MangroveBoardsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS_STAIRS = REGISTRY.register("mangrove_boards_stairs", MangroveBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS_SLAB = REGISTRY.register("mangrove_boards_slab", MangroveBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", VerticalMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANK_STAIRS = REGISTRY.register("vertical_mangrove_plank_stairs", VerticalMangrovePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANK_SLAB = REGISTRY.register("vertical_mangrove_plank_slab", VerticalMangrovePlankSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_PLANKS = REGISTRY.register("spruce_mosaic_planks", SpruceMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", SpruceMosaicStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", SpruceMosaicSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS = REGISTRY.register("spruce_boards", SpruceBoardsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS_STAIRS = REGISTRY.register("spruce_boards_stairs", SpruceBoardsStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS_SLAB = REGISTRY.register("spruce_boards_slab", SpruceBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", VerticalSprucePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANK_STAIRS = REGISTRY.register("vertical_spruce_plank_stairs", VerticalSprucePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANK_SLAB = REGISTRY.register("vertical_spruce_plank_slab", VerticalSprucePlankSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS = REGISTRY.register("crimson_boards", CrimsonBoardsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS_STAIRS = REGISTRY.register("crimson_boards_stairs", CrimsonBoardsStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS_SLAB = REGISTRY.register("crimson_boards_slab", CrimsonBoardsSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_PLANKS = REGISTRY.register("crimson_mosaic_planks", CrimsonMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", CrimsonMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", CrimsonMosaicSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", VerticalCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANK_STAIRS = REGISTRY.register("vertical_crimson_plank_stairs", VerticalCrimsonPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANK_SLAB = REGISTRY.register("vertical_crimson_plank_slab", VerticalCrimsonPlankSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS = REGISTRY.register("warped_boards", WarpedBoardsBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS_STAIRS = REGISTRY.register("warped_boards_stairs", WarpedBoardsStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS_SLAB = REGISTRY.register("warped_boards_slab", WarpedBoardsSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_PLANKS = REGISTRY.register("warped_mosaic_planks", WarpedMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", WarpedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", WarpedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", VerticalWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANK_STAIRS = REGISTRY.register("vertical_warped_plank_stairs", VerticalWarpedPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANK_SLAB = REGISTRY.register("vertical_warped_plank_slab", VerticalWarpedPlankSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS = REGISTRY.register("bamboo_boards", BambooBoardsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS_STAIRS = REGISTRY.register("bamboo_boards_stairs", BambooBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS_SLAB = REGISTRY.register("bamboo_boards_slab", BambooBoardsSlabBlock::new);
	/**
	 * These three soul stone base blocks register before their stairs, slab and wall variants
	 * further down. The grouping in this file only decides that order; it has no other effect on
	 * the game.
	 */
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE = REGISTRY.register("cobbled_soul_stone", CobbledSoulStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", SoulStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE = REGISTRY.register("polished_soul_stone", PolishedSoulStoneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks", VerticalBambooPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANK_STAIRS = REGISTRY.register("vertical_bamboo_plank_stairs", VerticalBambooPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANK_SLAB = REGISTRY.register("vertical_bamboo_plank_slab", VerticalBambooPlankSlabBlock::new);
	/**
	 * The stone families get a wall variant in addition to stairs and slab. Each of those is a
	 * separate block with its own id, so it needs its own item, model and translation entries like
	 * any other block here.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", SoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", SoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", SoulStoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_STAIRS = REGISTRY.register("cobbled_soul_stone_stairs", CobbledSoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_SLAB = REGISTRY.register("cobbled_soul_stone_slab", CobbledSoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_WALL = REGISTRY.register("cobbled_soul_stone_wall", CobbledSoulStoneWallBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_STAIRS = REGISTRY.register("soul_stone_brick_stairs", SoulStoneBrickStairsBlock::new);
}
