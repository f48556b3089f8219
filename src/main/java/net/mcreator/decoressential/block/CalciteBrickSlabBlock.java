/*
 * Defines a calcite brick slab with calcite sounds, white terracotta map colour and hardness and
 * resistance both 0.75 that drops only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f, 0.75f).requiresCorrectToolForDrops());
	}
}
