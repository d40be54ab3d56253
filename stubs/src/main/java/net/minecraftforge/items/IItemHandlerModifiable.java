// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
/**
 * Declares only setStackInSlot, while Forge's interface extends IItemHandler.
 */
public interface IItemHandlerModifiable { void setStackInSlot(int slot, ItemStack stack); }
