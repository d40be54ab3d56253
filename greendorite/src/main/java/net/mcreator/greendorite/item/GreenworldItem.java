/*
 * Used on a block, this item places a GreenworldDimension portal at the position next to the
 * clicked face when that position passes a world check, then damages the stack by one.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.mcreator.greendorite.world.dimension.GreenworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreenworldItem extends Item {
	@ObjectHolder("greendorite:greenworld")
	public static final Item item = null;
	public GreenworldItem() {
		super(new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before anything else, so neither the portal nor the
		// damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			GreenworldDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not a portal spawned, and SUCCESS is returned either way.
		// The callback runs on the player with the hand taken from the context.
		itemstack.func_222118_a(1, entity, (player -> {
			player.func_213334_d(context.func_221531_n());
		}));
		return ActionResultType.SUCCESS;
	}
}
