/*
 * A wooden pressure plate with cherry wood sound, hardness 2 and resistance 3, taking its press
 * and release sounds and trigger rules from oak's block set type.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DarkCherryPressurePlateBlock extends PressurePlateBlock {
	public DarkCherryPressurePlateBlock() {
		// noCollission lets entities walk into the plate's space so they can press it, and
		// forceSolidOn keeps it counted as solid despite that.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()

				.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollission()
				.forceSolidOn());
	}
}
