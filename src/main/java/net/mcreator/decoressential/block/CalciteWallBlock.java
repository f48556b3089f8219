/*
 * Defines a calcite wall with calcite sounds, white terracotta colour, 0.75 hardness and
 * resistance, correct-tool drops, and forceSolidOn so it is treated as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f, 0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
