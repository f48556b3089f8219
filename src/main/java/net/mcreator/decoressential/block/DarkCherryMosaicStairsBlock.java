/*
 * Stairs with cherry wood sound, hardness 2 and lava ignition, built on an air base state and so
 * setting their own blast resistance and flammability.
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

public class DarkCherryMosaicStairsBlock extends StairBlock {
	public DarkCherryMosaicStairsBlock() {
		// Air is the base state, so any stair behaviour that StairBlock borrows from its base
		// block comes from air, not from the planks.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f)
				.ignitedByLava());
	}

	/**
	 * Returns the 3 also given to strength, since StairBlock would otherwise report the resistance
	 * of its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Fire consumes the stairs with chance 20 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
