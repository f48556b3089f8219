/*
 * Defines a crimson boards slab with the boards' crimson stem colour, nether wood sounds, hardness
 * 2 and resistance 3, and sets no lava ignition.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonBoardsSlabBlock extends SlabBlock {
	public CrimsonBoardsSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f));
	}
}
