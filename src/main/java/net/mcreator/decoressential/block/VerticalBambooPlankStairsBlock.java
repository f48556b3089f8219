/*
 * Bamboo-plank stairs with wood map colour and bamboo wood sounds, hardness 2 and blast resistance
 * 3, that lava can set alight.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VerticalBambooPlankStairsBlock extends StairBlock {
	public VerticalBambooPlankStairsBlock() {
		// ignitedByLava lets nearby lava start a fire on the block; getFlammability below sets how
		// readily that fire takes hold.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * The air base would give no resistance, so the 3 from strength() is restated.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns 20 for every state, position and face, so no side burns more readily than another.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
