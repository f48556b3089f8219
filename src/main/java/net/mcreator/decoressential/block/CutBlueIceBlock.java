/*
 * An ice block with glass sounds, hardness and resistance 2.8, and friction 0.989, so entities
 * slide far further than on the default 0.6.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBlueIceBlock extends Block {
	public CutBlueIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).friction(0.989f));
	}
}
