// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	AbstractBlock.Properties properties;
	public Item item;
	protected StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		func_180632_j(field_176227_L.func_177621_b());
	}
	public BlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	/**
	 * Always empty here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207204_a(false); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
