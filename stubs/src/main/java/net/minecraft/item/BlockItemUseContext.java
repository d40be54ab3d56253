// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext extends ItemUseContext {
	/**
	 * The position stays the clicked one, while Minecraft's placement context moves it one step
	 * along the face unless the clicked block is replaceable.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) { super(world, player, hand, stack, pos, face); }
}
