/*
 * A basalt-sounding cube with breaking time 1.25 and blast resistance 4.2 that drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksBlock extends Block {
	public BasaltBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
