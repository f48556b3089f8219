/*
 * A calcite brick stair with hardness and resistance 0.75 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f, 0.75f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the 0.75 given to strength; without it StairBlock would use the air base block's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
