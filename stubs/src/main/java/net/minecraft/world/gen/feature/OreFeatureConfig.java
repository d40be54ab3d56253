// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;
public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public RuleTest target;
	public BlockState state;
	/**
	 * Vein size is dropped.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) { this.target = target; this.state = state; }
}
