/*
 * A trapdoor with cherry wood sound and hardness and resistance 3, taking its open and close
 * sounds and hand-opening rule from oak's block set type.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkCherryTrapdoorBlock extends TrapDoorBlock {
	public DarkCherryTrapdoorBlock() {
		// PushReaction.DESTROY makes a piston break the trapdoor instead of moving it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.sound(SoundType.CHERRY_WOOD).strength(3f).pushReaction(PushReaction.DESTROY));
	}
}
