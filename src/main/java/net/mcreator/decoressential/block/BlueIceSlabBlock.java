/*
 * An icy slab with friction 0.989, well above the default 0.6, so entities slide far on it;
 * strength 2.8 sets both hardness and resistance.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceSlabBlock extends SlabBlock {
	public BlueIceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).friction(0.989f));
	}
}
