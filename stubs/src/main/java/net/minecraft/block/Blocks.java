// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		public FluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207204_a(false); }
	};
	public static final Block field_150348_b = solid(), field_235397_ng_ = solid(), field_180399_cE = solid(), field_150482_ag = solid(), field_150475_bE = solid();
	/**
	 * Each block also gets a BlockItem here; Minecraft's Blocks creates none.
	 */
	private static Block solid() { Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); new BlockItem(block, new Item.Properties()); return block; }
}
