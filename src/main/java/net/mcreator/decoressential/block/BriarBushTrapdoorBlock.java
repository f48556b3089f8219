/*
 * Defines a trapdoor that behaves and sounds like an oak trapdoor through the oak block set type.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BriarBushTrapdoorBlock extends TrapDoorBlock {
	public BriarBushTrapdoorBlock() {
		// Hardness and blast resistance are both 3, and a piston pushing it breaks it rather than
		// moving it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f).pushReaction(PushReaction.DESTROY));
	}
}
