/*
 * Registers a shovel item, built lazily by a supplier that initElements adds to the shared element
 * list, with fixed tier numbers and an anonymous subclass that adds no behaviour; the static field
 * then exposes the registered instance.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GREENDORITESHOVELItem extends GreendoriteModElements.ModElement {
	/**
	 * The path after the colon must equal the registry name set below, or the registry never fills
	 * this field and it stays null.
	 */
	@ObjectHolder("greendorite:greendoriteshovel")
	public static final Item item = null;
	public GREENDORITESHOVELItem(GreendoriteModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// These values set durability 783, efficiency 42, damage 10, level 42 and enchantability
		// 30.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 783;
			}

			public float func_200928_b() {
				return 42f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 42;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 38f, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greendoriteshovel"));
	}
}
