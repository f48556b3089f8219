/*
 * Block with glass sounds that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncandescentLampBlock extends Block {
	public IncandescentLampBlock() {
		// Strength 0.3 sets both hardness and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
