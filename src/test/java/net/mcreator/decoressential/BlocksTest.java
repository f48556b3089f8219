/*
 * Loads the mod once as a client and checks every block the mod's deferred register holds. Each
 * block must be the object the game registry returns for its path, and must be an instance of the
 * block class its path suffix calls for. The five wood sets' signs are then checked for their
 * drops, block entity types, shared wood type and renderer materials. Last, a procedure runs next
 * to two frames and must leave a stairs block unchanged. Every test reads the registries that
 * start fills.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.procedures.TestProcedure;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The blocks, the signs, and TestProcedure.
 */
public class BlocksTest {
	/**
	 * Runs once before any test, and every lookup below relies on the registries this load fills.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves a path in the decor_essential namespace through the game's block registry, so tests
	 * compare against what the game sees rather than the mod's own holders.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("decor_essential", path));
	}

	@Test
	void startRegistersEveryBlockOfItsOwnClassAndKind() {
		// Insertion order matters because findFirst takes the first suffix that matches:
		// maple_wall_hanging_sign also ends with _hanging_sign and _sign, so the longer suffixes
		// must come first. A path that matches no suffix is not type-checked.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_wall_hanging_sign", WallHangingSignBlock.class);
		kinds.put("_hanging_sign", CeilingHangingSignBlock.class);
		kinds.put("_wall_sign", WallSignBlock.class);
		kinds.put("_sign", StandingSignBlock.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_wall", WallBlock.class);
		kinds.put("_hedge", WallBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_button", ButtonBlock.class);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		kinds.put("_sapling", SaplingBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_pane", IronBarsBlock.class);
		Set<Class<?>> classes = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> holder : DecorEssentialModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			String path = holder.getId().getPath();
			// The holder's block must be the very object the registry returns under the same path.
			assertSame(block, block(path));
			classes.add(block.getClass());
			kinds.entrySet().stream().filter(kind -> path.endsWith(kind.getKey())).findFirst().ifPresent(kind -> assertInstanceOf(kind.getValue(), block, path));
		}
		// Distinct classes can number at most the register's entries, and those entries at most
		// the 525 namespace ids. So both counts being 525 means every block has a class of its own
		// and the register holds every mod block.
		assertEquals(525, classes.size());
		assertEquals(525, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("decor_essential")).count());
	}

	@Test
	void signsDropLikeTheirStandingSignJoinTheirBlockEntityTypeAndReachTheRenderer() {
		for (String wood : List.of("dark_cherry", "beechwood", "maple", "briar_bush", "mushroom")) {
			Block sign = block(wood + "_sign"), wallSign = block(wood + "_wall_sign");
			Block hanging = block(wood + "_hanging_sign"), wallHanging = block(wood + "_wall_hanging_sign");
			// Breaking a wall sign must yield its standing sign, and a wall hanging sign its
			// ceiling hanging sign.
			assertSame(sign, wallSign.getLootBlock());
			assertSame(hanging, wallHanging.getLootBlock());
			assertTrue(BlockEntityType.SIGN.isValid(sign) && BlockEntityType.SIGN.isValid(wallSign), wood);
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging) && BlockEntityType.HANGING_SIGN.isValid(wallHanging), wood);
			// Standing and hanging signs must not be accepted by each other's block entity type.
			assertFalse(BlockEntityType.SIGN.isValid(hanging) || BlockEntityType.HANGING_SIGN.isValid(sign), wood);
			// The casts need both sign variants to extend SignBlock, and the wall sign must share
			// the standing sign's wood type object.
			assertSame(((SignBlock) sign).type(), ((SignBlock) wallSign).type());
			assertTrue(Sheets.SIGN_MATERIALS.contains(((SignBlock) sign).type()) && Sheets.SIGN_MATERIALS.contains(((SignBlock) hanging).type()), wood);
		}
		assertEquals(10, Sheets.SIGN_MATERIALS.size());
	}

	@Test
	void testProcedureRunsAndChangesNothingSinceNoBlockHasAStraightProperty() {
		Level level = new Level(false);
		BlockState frame = DecorEssentialModBlocks.CRIMSON_FRAME.get().defaultBlockState();
		BlockState stairs = DecorEssentialModBlocks.OAK_BOARDS_STAIRS.get().defaultBlockState();
		// Frames go one block east and one block south of the stairs at 5, 64, 5, and the
		// procedure then runs at the stairs.
		level.setBlock(new BlockPos(6, 64, 5), frame, 3);
		level.setBlock(new BlockPos(5, 64, 6), frame, 3);
		level.setBlock(new BlockPos(5, 64, 5), stairs, 3);
		TestProcedure.execute(level, 5, 64, 5);
		// Comparing the whole state shows that no property of the stairs changed.
		assertEquals(stairs, level.getBlockState(new BlockPos(5, 64, 5)));
	}
}
