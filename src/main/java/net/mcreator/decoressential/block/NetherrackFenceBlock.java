/*
 * A netherrack fence with netherrack sounds and 0.4 strength that only drops when mined with a
 * correct tool, forced to count as solid despite its thin shape.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackFenceBlock extends FenceBlock {
	public NetherrackFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
