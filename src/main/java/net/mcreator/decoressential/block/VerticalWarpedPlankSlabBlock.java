/*
 * Warped-plank slab with warped stem map colour, nether wood sounds, hardness 2 and blast
 * resistance 3; it has no fire settings.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VerticalWarpedPlankSlabBlock extends SlabBlock {
	public VerticalWarpedPlankSlabBlock() {
		// Without ignitedByLava or a flammability override, lava does not set this slab alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
