/*
 * A fluid type built from FluidType.Properties.create() with no changes.
 */
package net.rennonor.dungeons_two.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulwaterFluidType extends FluidType {
	public SoulwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
