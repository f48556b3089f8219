/*
 * A terracotta-brick slab with destroy time 1.25 and resistance 4.2 that drops only when mined
 * with a correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaBrickSlabBlock extends SlabBlock {
	public BlueTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
