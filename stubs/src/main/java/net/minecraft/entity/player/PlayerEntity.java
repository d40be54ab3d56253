// Stand-in for Minecraft, client player included, with Forge's item handler over the inventory.
package net.minecraft.entity.player;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.*;
public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
	public <T> Optional<T> getCapability(Class<T> capability, Direction side) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		// Backed only by the 36-slot main list; Forge's player handler also covers armor and
		// offhand.
		return Optional.of(capability.cast((IItemHandlerModifiable) field_71071_by.field_70462_a::set));
	}
}
