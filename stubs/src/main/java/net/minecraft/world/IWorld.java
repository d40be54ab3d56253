// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	ITickList<Fluids.Fluid> func_205219_F_();
	interface ITickList<T> { void func_205360_a(BlockPos pos, T target, int delay); }
}
