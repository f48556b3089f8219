/*
 * Provides a surface-rule hook that returns the rule it is given unchanged, and declares an
 * interface for handing in a dimension type holder.
 */
package net.mcreator.decoressential.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DecorEssentialModBiomes {
	/**
	 * The mod defines no biome of its own, so it has no surface rule to add: the rule comes back
	 * as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Any type that implements this interface receives a dimension type holder through its single
	 * setter.
	 */
	public interface DecorEssentialModNoiseGeneratorSettings {
		void setdecor_essentialDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
