/*
 * A slab with the same cherry wood sound, hardness 2, blast resistance 3 and lava ignition as the
 * matching planks, while SlabBlock supplies top, bottom and double placement.
 */
package net.mcreator.decoressential.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkCherryMosaicSlabBlock extends SlabBlock {
	public DarkCherryMosaicSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Fire consumes this slab with chance 20, the same for every face and for either half or a
	 * double slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
