// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's own blocks that the mod names or that its data files list.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block OAK_PLANKS = planks("oak_planks");
	public static final Block SPRUCE_PLANKS = planks("spruce_planks");
	public static final Block BIRCH_PLANKS = planks("birch_planks");
	public static final Block JUNGLE_PLANKS = planks("jungle_planks");
	public static final Block ACACIA_PLANKS = planks("acacia_planks");
	public static final Block DARK_OAK_PLANKS = planks("dark_oak_planks");
	public static final Block MANGROVE_PLANKS = planks("mangrove_planks");
	public static final Block CHERRY_PLANKS = planks("cherry_planks");
	public static final Block BAMBOO_PLANKS = planks("bamboo_planks");
	public static final Block CRIMSON_PLANKS = planks("crimson_planks");
	public static final Block WARPED_PLANKS = planks("warped_planks");
	public static final Block BAMBOO_MOSAIC = planks("bamboo_mosaic");
	/**
	 * The stairs, slab and wool get blank properties, where the game gives them strength and sound
	 * and copies the mosaic's properties for the stairs and slab.
	 */
	public static final Block BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs", new StairBlock(BAMBOO_MOSAIC.defaultBlockState(), BlockBehaviour.Properties.of()));
	public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab", new SlabBlock(BlockBehaviour.Properties.of()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of()));

	private static Block planks(String name) {
		return register(name, new Block(BlockBehaviour.Properties.of().strength(2f, 3f)));
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
