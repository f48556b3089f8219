/*
 * A metal-sounding slab coloured like dirt on maps, with hardness 3 and blast resistance 8,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.decoressential.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulbernSlabBlock extends SlabBlock {
public SulbernSlabBlock() {
// The BELL instrument makes a note block resting on this slab play the bell sound.
super(Properties.of().mapColor(MapColor.DIRT).sound(SoundType.METAL).strength(3f, 8f).requiresCorrectToolForDrops()
.instrument(NoteBlockInstrument.BELL));
}
}
