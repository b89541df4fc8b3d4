/*
 * Fluid type built from default properties, with no custom settings.
 */
package net.mcreator.garfe.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
