/*
 * Maple door that takes its open and close behavior and sounds from the oak block set.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		// Pistons break it rather than push it; hardness and blast resistance are both 3.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
