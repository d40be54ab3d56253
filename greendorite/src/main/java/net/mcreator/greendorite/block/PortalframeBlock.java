/*
 * Registers a waterloggable block and its item with the mod's element lists. CustomBlock adds a
 * boolean WATERLOGGED property to its state container, defaults it to false, and sets it on
 * placement from the fluid already at the target position. While the property is true, the block
 * reports a fluid state and passes the position and fluid to the world on neighbour updates. Empty
 * loot falls back to one of the block itself.
 */
package net.mcreator.greendorite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class PortalframeBlock extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:portalframe")
	public static final Block block = null;
	public PortalframeBlock(GreendoriteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * The shared vanilla waterlogged property, so the game's waterlogging logic recognises
		 * this block's state.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(16f, 10f).func_235838_a_(s -> 0));
			// This default state can only carry WATERLOGGED because func_206840_a adds the
			// property to the state container; without it, setting the value would fail.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("portalframe");
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only when the fluid at the clicked placement position is the same
			// fluid constant this class uses for waterlogging.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property used in the constructor, on placement or in reads must be declared
			// here.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state built with false; any other state
			// defers to Block.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Before the normal neighbour update, a waterlogged block passes its own position, the
			// fluid, and that fluid's value for this world to func_205219_F_.
			if (state.func_177229_b(WATERLOGGED))
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// As with the other blocks, the single self-drop applies only when the loot table
			// yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
