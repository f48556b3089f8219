/*
 * Defines a brown terracotta brick slab with terracotta brown map colour, hardness 1.25 and blast
 * resistance 4.2 that drops only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaBrickSlabBlock extends SlabBlock {
	public BrownTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
