/*
 * Defines a full calcite bricks block with calcite sounds, white terracotta map colour and
 * hardness and blast resistance of 0.75 that drops only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f, 0.75f).requiresCorrectToolForDrops());
	}
}
