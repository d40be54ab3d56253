/*
 * Registers a pickaxe item built from an anonymous tier. It is added as a supplier to the mod's
 * item list so the registry constructs it, and the static holder then receives the registered
 * instance.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreendoritepicaxeItem extends GreendoriteModElements.ModElement {
	/**
	 * The holder name must match the registry name "greendoritepicaxe" below, spelled exactly as
	 * it is.
	 */
	@ObjectHolder("greendorite:greendoritepicaxe")
	public static final Item item = null;
	public GreendoritepicaxeItem(GreendoriteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe; the 1 and -1f after the tier are the
		// PickaxeItem attack damage and attack speed modifiers, added on top of the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greendoritepicaxe"));
	}
}
