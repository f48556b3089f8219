/*
 * Defines crimson boards stairs with the boards' crimson stem colour, nether wood sounds, hardness
 * 2 and resistance 3.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonBoardsStairsBlock extends StairBlock {
	public CrimsonBoardsStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f));
	}

	@Override
	public float getExplosionResistance() {
		return 3.0f;
	}
}
