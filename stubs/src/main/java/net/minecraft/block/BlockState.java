// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
public class BlockState {
	Block block;
	Map<BooleanProperty, Boolean> values;
	public BlockState(Block block, Map<BooleanProperty, Boolean> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Boolean func_177229_b(BooleanProperty property) { return values.get(property); }
	/**
	 * Builds a new state on each call, unlike Minecraft's shared states, which compare by
	 * identity.
	 */
	public BlockState func_206870_a(BooleanProperty property, boolean value) { Map<BooleanProperty, Boolean> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
	public int getHarvestLevel() { return block.properties.harvestLevel; }
	public FluidState func_204520_s() { return block.func_204507_t(this); }
}
