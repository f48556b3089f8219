/*
 * Defines a pillar block that, as a RotatedPillarBlock, takes its axis from the face it is placed
 * against; warped-stem colour, nether wood sounds, hardness 2, resistance 3.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedPostBlock extends RotatedPillarBlock {
	public WarpedPostBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
