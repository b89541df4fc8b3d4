/*
 * Surface-rule hook that returns the given rule unchanged for every dimension, plus an interface
 * through which settings objects accept a dimension type.
 */
package net.mcreator.garfe.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class GarfeModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> currentDimensionType) {
		return currentRuleSource;
	}

	public interface GarfeModNoiseGeneratorSettings {
		void setgarfeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
