/*
 * Netherrack stairs with netherrack sounds and 0.4 strength, which only drop when mined with a
 * correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * The stairs' base state is air, which StairBlock would consult for explosion resistance, so
	 * this override returns the same 0.4 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.4f;
	}
}
