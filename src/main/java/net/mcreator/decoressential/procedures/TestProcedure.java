/*
 * Sets the straight property of the block at the given position to inner_left when both checked
 * neighbours are crimson frame blocks.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These checks read the neighbours at x + 1 and at z + 1.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecorEssentialModBlocks.CRIMSON_FRAME.get()
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecorEssentialModBlocks.CRIMSON_FRAME.get()) {
			{
				String _value = "inner_left";BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// The property is looked up by name, so a block without an enum straight property,
				// or one without an inner_left value, is left unchanged. Flag 3 both notifies
				// neighbours and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("straight") instanceof EnumProperty _enumProp
						&& _enumProp.getValue(_value).isPresent())
					world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), 3);
			}
		}
	}
}
