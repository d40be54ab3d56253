// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		int harvestLevel = -1;
		/**
		 * The material is ignored, and every setter but harvestLevel discards its argument, unlike
		 * Minecraft, which stores them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_226897_b_(float speedFactor) { return this; }
		public Properties func_226898_c_(float jumpFactor) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235852_d_(IPositionPredicate postProcess) { return this; }
		public Properties func_235856_e_(IPositionPredicate emissive) { return this; }
	}
	public interface IPositionPredicate { boolean test(BlockState state, IWorld world, BlockPos pos); }
}
