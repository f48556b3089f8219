/*
 * Crimson-plank stairs with crimson stem map colour, nether wood sounds, hardness 2 and blast
 * resistance 3; it has no fire settings.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VerticalCrimsonPlankStairsBlock extends StairBlock {
	public VerticalCrimsonPlankStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	/**
	 * The air base state would supply StairBlock's resistance, so the 3 from strength() is
	 * returned here.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
