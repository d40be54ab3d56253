// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Takes the first empty slot whole; Minecraft merges into matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) { int slot = field_70462_a.indexOf(ItemStack.field_190927_a); return slot >= 0 && field_70462_a.set(slot, stack) != null; }
}
