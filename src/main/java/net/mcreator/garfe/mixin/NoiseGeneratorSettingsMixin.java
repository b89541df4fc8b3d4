/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule source it returns can be passed
 * through GarfeModBiomes.adaptSurfaceRule for a given dimension type. The dimension type arrives
 * through setgarfeDimensionTypeReference, and until that setter has run the field stays null and
 * the original rule is returned unchanged. The setter must therefore be called before surfaceRule
 * for the adaptation to take effect.
 */
package net.mcreator.garfe.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.garfe.init.GarfeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class) public class NoiseGeneratorSettingsMixin implements GarfeModBiomes.GarfeModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> garfe_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (garfe_dimensionTypeReference != null)
			retval = GarfeModBiomes.adaptSurfaceRule(retval, garfe_dimensionTypeReference);
		return retval;
	}

	@Override public void setgarfeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		garfe_dimensionTypeReference = dimensionType;
	}
}
