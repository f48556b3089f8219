/*
 * Defines the full brown terracotta bricks block: hardness 1.25, blast resistance 4.2, terracotta
 * brown map colour, and drops only with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaBricksBlock extends Block {
	public BrownTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
