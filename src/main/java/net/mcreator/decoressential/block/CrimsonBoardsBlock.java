/*
 * Defines a crimson boards block with crimson stem map colour, nether wood sounds, hardness 2 and
 * blast resistance 3; unlike the cherry boards, lava cannot ignite it.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonBoardsBlock extends Block {
	public CrimsonBoardsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f));
	}
}
