/*
 * Calls the mixin's surfaceRule wrapper directly, without loading the mod. Until a dimension type
 * holder is set, it must return the incoming rule untouched. After that, it must return what
 * adaptSurfaceRule gives for that rule and holder.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.decoressential.init.DecorEssentialModBiomes;
import net.mcreator.decoressential.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mixin passes the surface rule through adaptSurfaceRule once a dimension type is set.
 */
public class SurfaceRuleMixinTest {
	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		settings.setdecor_essentialDimensionTypeReference(overworld);
		// assertSame needs adaptSurfaceRule to give the same instance on both calls for the same
		// arguments.
		assertSame(DecorEssentialModBiomes.adaptSurfaceRule(original, overworld), settings.surfaceRule(args -> original));
	}
}
