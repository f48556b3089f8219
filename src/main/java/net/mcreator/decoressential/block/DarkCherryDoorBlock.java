/*
 * Door with cherry sounds and hardness and blast resistance of 3 that pistons destroy.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkCherryDoorBlock extends DoorBlock {
	public DarkCherryDoorBlock() {
		// The oak set type supplies the door sounds and lets a hand open it, noOcclusion lets
		// neighbours render past the thin panel, and the lambda stops it from conducting redstone.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
