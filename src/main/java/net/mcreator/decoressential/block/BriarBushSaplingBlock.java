/*
 * A briar bush sapling that random-ticks toward growing and, when it grows, places the configured
 * feature decor_essential:briar_bush_tree.
 */
package net.mcreator.decoressential.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BriarBushSaplingBlock extends SaplingBlock {
	public BriarBushSaplingBlock() {
		// The three Optionals are the 2x2 mega tree, the normal tree and the flowering tree; only
		// the normal tree is set, so saplings never form a large tree. PushReaction.DESTROY makes
		// a piston break the sapling instead of moving it.
		super(new TreeGrower("decor_essential:briar_bush", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("decor_essential:briar_bush_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
