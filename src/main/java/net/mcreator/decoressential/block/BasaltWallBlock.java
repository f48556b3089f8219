/*
 * A wall with basalt sound, breaking time 1.25, blast resistance 4.2 and drops only to the correct
 * tool; forceSolidOn keeps its state counted as solid.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltWallBlock extends WallBlock {
	public BasaltWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
