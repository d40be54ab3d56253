// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public F feature;
	public FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * Range, spreading and count are ignored, so the feature places once at the given position.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_241855_a(world, generator, rand, pos, config); }
}
