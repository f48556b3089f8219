/*
 * Lets a dimension type be attached to each noise generator settings instance. Once one is
 * attached, the surface rule it returns is passed through
 * DecorEssentialModBiomes.adaptSurfaceRule. The setter must run before surfaceRule is called for
 * the adaptation to apply; until then the original rule comes back unchanged.
 */
package net.mcreator.decoressential.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.decoressential.init.DecorEssentialModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DecorEssentialModBiomes.DecorEssentialModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, and null means the unmodified rule is returned.
	 */
	@Unique
	private Holder<DimensionType> decor_essential_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (decor_essential_dimensionTypeReference != null)
			retval = DecorEssentialModBiomes.adaptSurfaceRule(retval, decor_essential_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdecor_essentialDimensionTypeReference(Holder<DimensionType> dimensionType) {
		decor_essential_dimensionTypeReference = dimensionType;
	}

}
