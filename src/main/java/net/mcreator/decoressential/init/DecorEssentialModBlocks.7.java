package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.BeechwoodHangingSignBlock;
import net.mcreator.decoressential.block.BeechwoodSignBlock;
import net.mcreator.decoressential.block.BeechwoodWallHangingSignBlock;
import net.mcreator.decoressential.block.BeechwoodWallSignBlock;
import net.mcreator.decoressential.block.BlackGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.BlueGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BriarBushHangingSignBlock;
import net.mcreator.decoressential.block.BriarBushSignBlock;
import net.mcreator.decoressential.block.BriarBushWallHangingSignBlock;
import net.mcreator.decoressential.block.BriarBushWallSignBlock;
import net.mcreator.decoressential.block.BrownGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.CyanGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.DarkCherryHangingSignBlock;
import net.mcreator.decoressential.block.DarkCherrySignBlock;
import net.mcreator.decoressential.block.DarkCherryWallHangingSignBlock;
import net.mcreator.decoressential.block.DarkCherryWallSignBlock;
import net.mcreator.decoressential.block.GrayGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.GreenGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LightBlueGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LightGrayGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LimeGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.MagentaGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.MapleHangingSignBlock;
import net.mcreator.decoressential.block.MapleSignBlock;
import net.mcreator.decoressential.block.MapleWallHangingSignBlock;
import net.mcreator.decoressential.block.MapleWallSignBlock;
import net.mcreator.decoressential.block.MushroomHangingSignBlock;
import net.mcreator.decoressential.block.MushroomSignBlock;
import net.mcreator.decoressential.block.MushroomWallHangingSignBlock;
import net.mcreator.decoressential.block.MushroomWallSignBlock;
import net.mcreator.decoressential.block.OrangeGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.PinkGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.PurpleGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.RedGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.ScouredStoneBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickWallBlock;
import net.mcreator.decoressential.block.ScouredStoneBricksBlock;
import net.mcreator.decoressential.block.ScouredStoneSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneTileSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneTileStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneTileWallBlock;
import net.mcreator.decoressential.block.ScouredStoneTilesBlock;
import net.mcreator.decoressential.block.ScouredStoneWallBlock;
import net.mcreator.decoressential.block.SmoothStoneStairsBlock;
import net.mcreator.decoressential.block.SmoothStoneWallBlock;
import net.mcreator.decoressential.block.WhiteGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.YellowGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * All blocks of the mod go through this register under the "decor_essential" namespace. The
	 * string passed to each register call becomes the id path, for example
	 * "decor_essential:scoured_stone". Ids are saved in worlds, so renaming one turns placed
	 * blocks of that kind into unknown blocks in existing saves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * Each field holds a deferred handle, not the block itself. The constructor reference runs
	 * only when the register is processed, so get() fails if it is called during class loading.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_WALL = REGISTRY.register("yellow_terracotta_brick_wall", YellowTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_WALL = REGISTRY.register("lime_terracotta_brick_wall", LimeTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_WALL = REGISTRY.register("green_terracotta_brick_wall", GreenTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_WALL = REGISTRY.register("cyan_terracotta_brick_wall", CyanTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_blue_terracotta_brick_wall", LightBlueTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("blue_terracotta_brick_wall", BlueTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_WALL = REGISTRY.register("purple_terracotta_brick_wall", PurpleTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_WALL = REGISTRY.register("magenta_terracotta_brick_wall", MagentaTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_WALL = REGISTRY.register("pink_terracotta_brick_wall", PinkTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("white_glazed_terracotta_tiles", WhiteGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_TILES = REGISTRY.register("light_gray_glazed_terracotta_tiles", LightGrayGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_TILES = REGISTRY.register("gray_glazed_terracotta_tiles", GrayGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TILES = REGISTRY.register("black_glazed_terracotta_tiles", BlackGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("brown_glazed_terracotta_tiles", BrownGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_TILES = REGISTRY.register("red_glazed_terracotta_tiles", RedGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("orange_glazed_terracotta_tiles", OrangeGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_TILES = REGISTRY.register("yellow_glazed_terracotta_tiles", YellowGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_TILES = REGISTRY.register("lime_glazed_terracotta_tiles", LimeGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("green_glazed_terracotta_tiles", GreenGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("cyan_glazed_terracotta_tiles", CyanGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("light_blue_glazed_terracotta_tiles", LightBlueGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("blue_glazed_terracotta_tiles", BlueGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("purple_glazed_terracotta_tiles", PurpleGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_TILES = REGISTRY.register("magenta_glazed_terracotta_tiles", MagentaGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_TILES = REGISTRY.register("pink_glazed_terracotta_tiles", PinkGlazedTerracottaTilesBlock::new);
	/**
	 * Every sign wood has four blocks: standing, wall, hanging and wall hanging. All four must
	 * exist, because registerSigns passes them in pairs and the client handler adds a wood type
	 * for each kind.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_SIGN = REGISTRY.register("dark_cherry_sign", DarkCherrySignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WALL_SIGN = REGISTRY.register("dark_cherry_wall_sign", DarkCherryWallSignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_HANGING_SIGN = REGISTRY.register("dark_cherry_hanging_sign", DarkCherryHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WALL_HANGING_SIGN = REGISTRY.register("dark_cherry_wall_hanging_sign", DarkCherryWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_SIGN = REGISTRY.register("beechwood_sign", BeechwoodSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_WALL_SIGN = REGISTRY.register("beechwood_wall_sign", BeechwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_HANGING_SIGN = REGISTRY.register("beechwood_hanging_sign", BeechwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_WALL_HANGING_SIGN = REGISTRY.register("beechwood_wall_hanging_sign", BeechwoodWallHangingSignBlock::new);
	/**
	 * Stairs, slabs and walls of scoured stone are separate blocks with their own ids. Removing
	 * the base block does not remove its variants, and each id needs its own models and loot data.
	 */
	public static final DeferredBlock<Block> SCOURED_STONE = REGISTRY.register("scoured_stone", ScouredStoneBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_STAIRS = REGISTRY.register("scoured_stone_stairs", ScouredStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_SLAB = REGISTRY.register("scoured_stone_slab", ScouredStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICKS = REGISTRY.register("scoured_stone_bricks", ScouredStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_STAIRS = REGISTRY.register("scoured_stone_brick_stairs", ScouredStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_SLAB = REGISTRY.register("scoured_stone_brick_slab", ScouredStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILES = REGISTRY.register("scoured_stone_tiles", ScouredStoneTilesBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_STAIRS = REGISTRY.register("scoured_stone_tile_stairs", ScouredStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_SLAB = REGISTRY.register("scoured_stone_tile_slab", ScouredStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_WALL = REGISTRY.register("scoured_stone_wall", ScouredStoneWallBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_WALL = REGISTRY.register("scoured_stone_brick_wall", ScouredStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_WALL = REGISTRY.register("scoured_stone_tile_wall", ScouredStoneTileWallBlock::new);
	/**
	 * Only stairs and a wall are added for smooth stone; no smooth stone block or slab is
	 * registered here.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> MAPLE_SIGN = REGISTRY.register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = REGISTRY.register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = REGISTRY.register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_SIGN = REGISTRY.register("briar_bush_sign", BriarBushSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WALL_SIGN = REGISTRY.register("briar_bush_wall_sign", BriarBushWallSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_HANGING_SIGN = REGISTRY.register("briar_bush_hanging_sign", BriarBushHangingSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WALL_HANGING_SIGN = REGISTRY.register("briar_bush_wall_hanging_sign", BriarBushWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_SIGN = REGISTRY.register("mushroom_sign", MushroomSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_WALL_SIGN = REGISTRY.register("mushroom_wall_sign", MushroomWallSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_HANGING_SIGN = REGISTRY.register("mushroom_hanging_sign", MushroomHangingSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_WALL_HANGING_SIGN = REGISTRY.register("mushroom_wall_hanging_sign", MushroomWallHangingSignBlock::new);

	/**
	 * Client only because Sheets is a client class. Loading this handler on a dedicated server
	 * would fail, so anything that touches rendering belongs here and not in registerSigns.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Method and class must stay static, because the annotation registers the class and not an
		 * object.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type that a sign block here renders with needs an entry, or the sign
			// renderer finds no texture for it. Plain signs and hanging signs use separate wood
			// types, so both of each pair must be added.
			Sheets.addWoodType(DecorEssentialModWoodTypes.DARK_CHERRY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.DARK_CHERRY_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BEECHWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BEECHWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BRIAR_BUSH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BRIAR_BUSH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MUSHROOM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MUSHROOM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed when they were built, so every
	 * new sign block must be added here. Without this, placing one of these signs gives no working
	 * sign block entity, and the text cannot be edited or saved.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants of one wood share a block entity type. Plain signs go to SIGN
		// and hanging signs to HANGING_SIGN. Putting a hanging sign under SIGN would pair it with
		// the wrong block entity class.
		event.modify(BlockEntityType.SIGN, DARK_CHERRY_SIGN.get(), DARK_CHERRY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARK_CHERRY_HANGING_SIGN.get(), DARK_CHERRY_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BEECHWOOD_SIGN.get(), BEECHWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BEECHWOOD_HANGING_SIGN.get(), BEECHWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BRIAR_BUSH_SIGN.get(), BRIAR_BUSH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BRIAR_BUSH_HANGING_SIGN.get(), BRIAR_BUSH_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MUSHROOM_SIGN.get(), MUSHROOM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MUSHROOM_HANGING_SIGN.get(), MUSHROOM_WALL_HANGING_SIGN.get());
	}
}
