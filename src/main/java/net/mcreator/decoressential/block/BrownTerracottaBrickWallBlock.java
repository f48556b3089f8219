/*
 * Defines a brown terracotta brick wall matching the bricks' colour, hardness 1.25 and resistance
 * 4.2; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaBrickWallBlock extends WallBlock {
	public BrownTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
