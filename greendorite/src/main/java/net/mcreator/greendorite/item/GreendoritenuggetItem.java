/*
 * Registers a plain item placed in the mod's creative tab; Forge fills the holder field with the
 * registered item.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreendoritenuggetItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greendoritenugget")
	public static final Item item = null;
	public GreendoritenuggetItem(GreendoriteModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, after GreenDOriteItemGroup has
		// set it during init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)).setRegistryName("greendoritenugget"));
	}
}
