/*
 * A stair block on air's default base state, with basalt sound, breaking time 1.25 and blast
 * resistance 4.2, dropping only to the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 4.2, the same resistance passed to strength, instead of the inherited result.
		return 4.2f;
	}
}
