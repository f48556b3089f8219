/*
 * A cyan terracotta slab with hardness 1.25 and resistance 4.2 that needs the correct tool to
 * drop, using the default stone sounds.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanTerracottaBrickSlabBlock extends SlabBlock {
	public CyanTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
