/*
 * Defines a slab with packed-mud sounds, hardness 1 and blast resistance 3; no tool requirement is
 * set for its drops.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudslabBlock extends SlabBlock {
	public PackedMudslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
