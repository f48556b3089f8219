/*
 * Full crimson-plank cube with crimson stem map colour, nether wood sounds, hardness 2 and blast
 * resistance 3; it has no fire settings.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VerticalCrimsonPlanksBlock extends Block {
	public VerticalCrimsonPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
