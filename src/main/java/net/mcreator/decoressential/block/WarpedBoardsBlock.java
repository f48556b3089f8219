/*
 * Warped-boards cube with warped stem map colour, nether wood sounds, hardness 2 and blast
 * resistance 3; lava does not ignite it.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WarpedBoardsBlock extends Block {
	public WarpedBoardsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
