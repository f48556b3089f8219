/*
 * A crimson slab with nether wood sounds and hardness 2, resistance 3; it has no lava ignition or
 * flammability setting.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicSlabBlock extends SlabBlock {
	public CrimsonMosaicSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
