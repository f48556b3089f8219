/*
 * Wooden button with cherry sounds that entities pass through and that pistons break.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkCherryButtonBlock extends ButtonBlock {
	public DarkCherryButtonBlock() {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second, and the oak set type supplies its click sounds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
