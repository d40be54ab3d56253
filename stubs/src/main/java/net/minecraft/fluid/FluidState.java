// Stand-in for Minecraft.
package net.minecraft.fluid;
public class FluidState {
	Fluids.Fluid fluid;
	FluidState(Fluids.Fluid fluid) { this.fluid = fluid; }
	public Fluids.Fluid func_206886_c() { return fluid; }
}
