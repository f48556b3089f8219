/*
 * A moss-sounding slab that breaks almost instantly, with 0.1 as both destroy time and explosion
 * resistance, set up exactly like the moss slab.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossQuarterSlabBlock extends SlabBlock {
	public MossQuarterSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
