// Stand-in for Minecraft.
package net.minecraft.fluid;
import net.minecraft.world.IWorld;
public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0), field_204546_a = new Fluid(5);
	public static class Fluid {
		int tickRate;
		Fluid(int tickRate) { this.tickRate = tickRate; }
		/**
		 * The falling flag is ignored here.
		 */
		public FluidState func_207204_a(boolean falling) { return new FluidState(this); }
		public int func_205569_a(IWorld world) { return tickRate; }
	}
}
