package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.AcaciaBoardsBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlankSlabBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlankStairsBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlanksBlock;
import net.mcreator.decoressential.block.CherryBoardsBlock;
import net.mcreator.decoressential.block.CherryBoardsSlabBlock;
import net.mcreator.decoressential.block.CherryBoardsStairsBlock;
import net.mcreator.decoressential.block.CherryMosaicPlanksBlock;
import net.mcreator.decoressential.block.CherryMosaicSlabBlock;
import net.mcreator.decoressential.block.CherryMosaicStairsBlock;
import net.mcreator.decoressential.block.DarkOakBoardsBlock;
import net.mcreator.decoressential.block.DarkOakBoardsSlabBlock;
import net.mcreator.decoressential.block.DarkOakBoardsStairsBlock;
import net.mcreator.decoressential.block.DarkOakMosaicPlanksBlock;
import net.mcreator.decoressential.block.DarkOakMosaicSlabBlock;
import net.mcreator.decoressential.block.DarkOakMosaicStairsBlock;
import net.mcreator.decoressential.block.JungleBoardsBlock;
import net.mcreator.decoressential.block.JungleBoardsSlabBlock;
import net.mcreator.decoressential.block.JungleBoardsStairsBlock;
import net.mcreator.decoressential.block.JungleMosaicPlanksBlock;
import net.mcreator.decoressential.block.JungleMosaicSlabBlock;
import net.mcreator.decoressential.block.JungleMosaicStairsBlock;
import net.mcreator.decoressential.block.MapleButtonBlock;
import net.mcreator.decoressential.block.MapleDoorBlock;
import net.mcreator.decoressential.block.MaplePressurePlateBlock;
import net.mcreator.decoressential.block.MapleTrapdoorBlock;
import net.mcreator.decoressential.block.MapleWoodBlock;
import net.mcreator.decoressential.block.MushroomBoardsBlock;
import net.mcreator.decoressential.block.MushroomBoardsSlabBlock;
import net.mcreator.decoressential.block.MushroomBoardsStairsBlock;
import net.mcreator.decoressential.block.MushroomButtonBlock;
import net.mcreator.decoressential.block.MushroomDoorBlock;
import net.mcreator.decoressential.block.MushroomFenceBlock;
import net.mcreator.decoressential.block.MushroomFenceGateBlock;
import net.mcreator.decoressential.block.MushroomMosaicPlanksBlock;
import net.mcreator.decoressential.block.MushroomMosaicSlabBlock;
import net.mcreator.decoressential.block.MushroomMosaicStairsBlock;
import net.mcreator.decoressential.block.MushroomPlanksBlock;
import net.mcreator.decoressential.block.MushroomPressurePlateBlock;
import net.mcreator.decoressential.block.MushroomSlabBlock;
import net.mcreator.decoressential.block.MushroomStairsBlock;
import net.mcreator.decoressential.block.MushroomTrapdoorBlock;
import net.mcreator.decoressential.block.OakBoardsBlock;
import net.mcreator.decoressential.block.OakBoardsSlabBlock;
import net.mcreator.decoressential.block.OakBoardsStairsBlock;
import net.mcreator.decoressential.block.OakMosaicPlanksBlock;
import net.mcreator.decoressential.block.OakMosaicSlabBlock;
import net.mcreator.decoressential.block.OakMosaicStairsBlock;
import net.mcreator.decoressential.block.StrippedMapleWoodBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlanksBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlanksBlock;
import net.mcreator.decoressential.block.VerticalCherryPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalCherryPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalCherryPlanksBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlanksBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlanksBlock;
import net.mcreator.decoressential.block.VerticalJunglePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalJunglePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalJunglePlanksBlock;
import net.mcreator.decoressential.block.VerticalMaplePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMaplePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMaplePlanksBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlanksBlock;
import net.mcreator.decoressential.block.VerticalOakPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalOakPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalOakPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * Every id below lives under the "decor_essential" namespace, so "maple_wood" becomes
	 * decor_essential:maple_wood. Blockstates, models, loot tables and lang keys are looked up
	 * under this namespace. Changing it renames every block at once, and blocks already saved in
	 * worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * register only records a name and a constructor reference. MapleWoodBlock is not built until
	 * this register has been attached to the mod event bus and the block registry event has run.
	 * Calling get() on any field here before that point fails. Other static initializers should
	 * therefore keep the DeferredBlock itself and read its value later.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	/**
	 * Each name must be unique within this register. A repeated name throws while the class is
	 * loading, before any block exists. Names may contain only lowercase letters, digits, '_',
	 * '-', '.' and '/'; anything else fails when the id is built.
	 */
	public static final DeferredBlock<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", MushroomPlanksBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() returns a plain Block. Methods that exist
	 * only on MushroomStairsBlock need a cast at the call site.
	 */
	public static final DeferredBlock<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", MushroomStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", MushroomSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", MushroomFenceBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", MushroomFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", MushroomDoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_TRAPDOOR = REGISTRY.register("mushroom_trapdoor", MushroomTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", MushroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", MushroomButtonBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_PLANKS = REGISTRY.register("mushroom_mosaic_planks", MushroomMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_STAIRS = REGISTRY.register("mushroom_mosaic_stairs", MushroomMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_SLAB = REGISTRY.register("mushroom_mosaic_slab", MushroomMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS = REGISTRY.register("mushroom_boards", MushroomBoardsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS_STAIRS = REGISTRY.register("mushroom_boards_stairs", MushroomBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS_SLAB = REGISTRY.register("mushroom_boards_slab", MushroomBoardsSlabBlock::new);
	/**
	 * Field names are written by hand to mirror the ids in upper case. Nothing checks that the two
	 * agree, so renaming one does not rename the other. Code that refers to the field keeps
	 * working after an id change, but data files keyed by the old id do not.
	 */
	public static final DeferredBlock<Block> OAK_MOSAIC_PLANKS = REGISTRY.register("oak_mosaic_planks", OakMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", OakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", OakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS = REGISTRY.register("oak_boards", OakBoardsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS_STAIRS = REGISTRY.register("oak_boards_stairs", OakBoardsStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS_SLAB = REGISTRY.register("oak_boards_slab", OakBoardsSlabBlock::new);
	/**
	 * Each wood gets a full block, stairs and slab declared together. Entries are constructed in
	 * the order they are declared here. A block whose constructor reads another entry through
	 * get() must therefore be declared after that entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", VerticalOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANK_STAIRS = REGISTRY.register("vertical_oak_plank_stairs", VerticalOakPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANK_SLAB = REGISTRY.register("vertical_oak_plank_slab", VerticalOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANKS = REGISTRY.register("vertical_beechwood_planks", VerticalBeechwoodPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANK_STAIRS = REGISTRY.register("vertical_beechwood_plank_stairs", VerticalBeechwoodPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANK_SLAB = REGISTRY.register("vertical_beechwood_plank_slab", VerticalBeechwoodPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANKS = REGISTRY.register("vertical_briar_bush_planks", VerticalBriarBushPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANK_STAIRS = REGISTRY.register("vertical_briar_bush_plank_stairs", VerticalBriarBushPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANK_SLAB = REGISTRY.register("vertical_briar_bush_plank_slab", VerticalBriarBushPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANKS = REGISTRY.register("vertical_dark_cherry_planks", VerticalDarkCherryPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANK_STAIRS = REGISTRY.register("vertical_dark_cherry_plank_stairs", VerticalDarkCherryPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANK_SLAB = REGISTRY.register("vertical_dark_cherry_plank_slab", VerticalDarkCherryPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANKS = REGISTRY.register("vertical_maple_planks", VerticalMaplePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANK_STAIRS = REGISTRY.register("vertical_maple_plank_stairs", VerticalMaplePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANK_SLAB = REGISTRY.register("vertical_maple_plank_slab", VerticalMaplePlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANKS = REGISTRY.register("vertical_mushroom_planks", VerticalMushroomPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANK_STAIRS = REGISTRY.register("vertical_mushroom_plank_stairs", VerticalMushroomPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANK_SLAB = REGISTRY.register("vertical_mushroom_plank_slab", VerticalMushroomPlankSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC_PLANKS = REGISTRY.register("cherry_mosaic_planks", CherryMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", CherryMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", CherryMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS = REGISTRY.register("cherry_boards", CherryBoardsBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS_STAIRS = REGISTRY.register("cherry_boards_stairs", CherryBoardsStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS_SLAB = REGISTRY.register("cherry_boards_slab", CherryBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks", VerticalCherryPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANK_STAIRS = REGISTRY.register("vertical_cherry_plank_stairs", VerticalCherryPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANK_SLAB = REGISTRY.register("vertical_cherry_plank_slab", VerticalCherryPlankSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_PLANKS = REGISTRY.register("dark_oak_mosaic_planks", DarkOakMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", DarkOakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", DarkOakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS = REGISTRY.register("dark_oak_boards", DarkOakBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS_STAIRS = REGISTRY.register("dark_oak_boards_stairs", DarkOakBoardsStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS_SLAB = REGISTRY.register("dark_oak_boards_slab", DarkOakBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", VerticalDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANK_STAIRS = REGISTRY.register("vertical_dark_oak_plank_stairs", VerticalDarkOakPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANK_SLAB = REGISTRY.register("vertical_dark_oak_plank_slab", VerticalDarkOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_PLANKS = REGISTRY.register("jungle_mosaic_planks", JungleMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", JungleMosaicStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", JungleMosaicSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS = REGISTRY.register("jungle_boards", JungleBoardsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS_STAIRS = REGISTRY.register("jungle_boards_stairs", JungleBoardsStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS_SLAB = REGISTRY.register("jungle_boards_slab", JungleBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", VerticalJunglePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANK_STAIRS = REGISTRY.register("vertical_jungle_plank_stairs", VerticalJunglePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANK_SLAB = REGISTRY.register("vertical_jungle_plank_slab", VerticalJunglePlankSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANKS = REGISTRY.register("acacia_mosaic_planks", AcaciaMosaicPlanksBlock::new);
	/**
	 * The acacia ids use mosaic_plank_stairs and mosaic_plank_slab, while the other woods use
	 * mosaic_stairs and mosaic_slab. Ids are matched literally, so asset, recipe and tag files for
	 * these two must use this exact spelling. Renaming either id detaches blocks already placed in
	 * saved worlds.
	 */
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANK_STAIRS = REGISTRY.register("acacia_mosaic_plank_stairs", AcaciaMosaicPlankStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANK_SLAB = REGISTRY.register("acacia_mosaic_plank_slab", AcaciaMosaicPlankSlabBlock::new);
	/**
	 * The id string is what gets written into saved chunks. Adding new entries after this line is
	 * harmless, but changing or removing an existing id leaves blocks already placed under that id
	 * unresolved when a world loads.
	 */
	public static final DeferredBlock<Block> ACACIA_BOARDS = REGISTRY.register("acacia_boards", AcaciaBoardsBlock::new);
}
