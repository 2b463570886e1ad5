/*
 * Wraps the surface rule of NoiseGeneratorSettings so that, once a dimension type holder is
 * attached through the setter, each read passes the rule through
 * DirtLandsModBiomes.adaptSurfaceRule.
 */
package net.mcreator.dirtlands.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dirtlands.init.DirtLandsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DirtLandsModBiomes.DirtLandsModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> dirt_lands_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// The holder stays null until setdirt_landsDimensionTypeReference runs, so settings with
		// no attached dimension return the vanilla rule unchanged.
		if (dirt_lands_dimensionTypeReference != null) {
			retval = DirtLandsModBiomes.adaptSurfaceRule(retval, dirt_lands_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdirt_landsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dirt_lands_dimensionTypeReference = dimensionType;
	}
}
