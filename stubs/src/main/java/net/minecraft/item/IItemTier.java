// Stand-in for Minecraft: only the tier's uses are read here.
package net.minecraft.item;
public interface IItemTier {
	int func_200926_a();
}
