/*
 * Defines a decorative block in warped-stem colour with nether wood sounds, hardness 2 and
 * resistance 3; noOcclusion keeps it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedFrameBlock extends Block {
	public WarpedFrameBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
