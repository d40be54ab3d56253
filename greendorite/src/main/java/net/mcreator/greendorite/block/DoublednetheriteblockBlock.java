/*
 * Registers one block and its item with the mod's element lists. initElements queues a supplier
 * that builds CustomBlock and a supplier that builds a BlockItem in GreenDOriteItemGroup.tab. The
 * item supplier reads the injected block field. The block's drop method keeps whatever the loot
 * table yields and otherwise returns a fixed stack of seven of a vanilla block.
 */
package net.mcreator.greendorite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class DoublednetheriteblockBlock extends GreendoriteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block named here into this field, so it reads
	 * null until block registration has run.
	 */
	@ObjectHolder("greendorite:doublednetheriteblock")
	public static final Block block = null;
	public DoublednetheriteblockBlock(GreendoriteModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here throws a NullPointerException if this supplier runs before the
		// block is registered and injected, so it must stay deferred inside the lambda.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235602_z_).func_200948_a(100f, 100f)
					.func_235838_a_(s -> 2).func_200941_a(1f).func_226897_b_(0.2f).func_226898_c_(2f));
			setRegistryName("doublednetheriteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super means the loot table gave nothing; only then is the fixed
			// stack of 7 returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_235397_ng_, 7));
		}
	}
}
