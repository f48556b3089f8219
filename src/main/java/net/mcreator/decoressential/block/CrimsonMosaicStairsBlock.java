/*
 * A crimson stair with nether wood sounds, hardness 2 and resistance 3, built on air as its base
 * block.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicStairsBlock extends StairBlock {
	public CrimsonMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	/**
	 * Restores the resistance of 3 that StairBlock would otherwise read from the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
