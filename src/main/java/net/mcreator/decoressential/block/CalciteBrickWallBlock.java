/*
 * Defines a calcite brick wall with the same sound, colour, 0.75 strength and tool rule as the
 * calcite bricks, plus forceSolidOn so it counts as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f, 0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
