/*
 * Registers a single sword in the mod's item group, built on an inline item tier and exposed
 * through the greendorite_sword object holder once Forge fills it.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreendoriteSwordItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greendorite_sword")
	public static final Item item = null;
	public GreendoriteSwordItem(GreendoriteModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as attack damage added on top of the tier's bonus and -3f as the
		// attack speed modifier. A new anonymous tier is created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greendorite_sword"));
	}
}
