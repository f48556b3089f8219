/*
 * Defines packed-mud stairs with hardness 1 and blast resistance 3, built on StairBlock with air
 * as the base state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}

	/**
	 * Returns 3, the second strength argument, rather than the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
