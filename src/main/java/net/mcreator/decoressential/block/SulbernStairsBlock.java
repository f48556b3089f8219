/*
 * Stair form of the sulbern slab, sharing its metal sound, dirt map colour, bell note-block
 * instrument, hardness 3 and correct-tool drop rule.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulbernStairsBlock extends StairBlock {
public SulbernStairsBlock() {
super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.DIRT).sound(SoundType.METAL).strength(3f, 8f)
.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
}

@Override
public float getExplosionResistance() {
// Returns the same 8 passed as resistance in strength, so explosions do not use the air base
// state's value.
return 8f;
}
}
