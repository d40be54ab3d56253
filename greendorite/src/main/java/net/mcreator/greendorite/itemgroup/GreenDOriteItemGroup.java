/*
 * Creates the mod's creative tab during init, with one ore block as its icon.
 */
package net.mcreator.greendorite.itemgroup;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.block.GreendoriteoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GreendoriteModElements.ModElement.Tag
public class GreenDOriteItemGroup extends GreendoriteModElements.ModElement {
	public GreenDOriteItemGroup(GreendoriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs; sortid 1 makes this the first element initialised.
		tab = new ItemGroup("tabgreen_d_orite") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreendoriteoreBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
