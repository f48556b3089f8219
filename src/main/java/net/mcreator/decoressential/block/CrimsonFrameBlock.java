/*
 * A crimson frame block with hardness 2, resistance 3 and nether wood sounds; noOcclusion keeps
 * blocks behind it drawn.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonFrameBlock extends Block {
	public CrimsonFrameBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
