/*
 * A trapdoor that uses the oak block set for its sounds and its open-and-close rules.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BeechwoodTrapdoorBlock extends TrapDoorBlock {
	public BeechwoodTrapdoorBlock() {
		// Pistons destroy it rather than push it, and it never conducts redstone. noOcclusion()
		// keeps it from hiding neighbouring faces in either position.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
