/*
 * Registers an axe item under the name greendoriteaxe. The axe is built on an anonymous tier whose
 * methods all return fixed values, and one method is overridden to take the stack, the hit entity
 * and the source entity. That override first stores the superclass result, then runs the hit
 * procedure with only the hit entity, and returns the stored result unchanged.
 */
package net.mcreator.greendorite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.mcreator.greendorite.procedures.GREENDORITEAXELivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GREENDORITEAXEItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greendoriteaxe")
	public static final Item item = null;
	public GREENDORITEAXEItem(GreendoriteModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the axe and its tier are only constructed when the
		// element list calls it, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call comes first so its result is kept whatever the procedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its input from this map by key, so the key must stay
				// "entity"; the source entity is not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GREENDORITEAXELivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("greendoriteaxe"));
	}
}
