/*
 * Gives world surface rules a dirt fallback: in natural dimensions the existing rule runs first
 * and dirt fills wherever it places nothing, while other dimensions keep the rule unchanged. The
 * nested interface hands a settings object the dimension type that decides this.
 */
package net.mcreator.dirtlands.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DirtLandsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.value().natural())
			return currentRuleSource;
		return SurfaceRules.sequence(currentRuleSource, SurfaceRules.state(Blocks.DIRT.defaultBlockState()));
	}

	public interface DirtLandsModNoiseGeneratorSettings {
		void setdirt_landsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
