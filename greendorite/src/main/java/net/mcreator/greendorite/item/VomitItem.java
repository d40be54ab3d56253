/*
 * Registers a drinkable food item named vomit in the mod tab. Eating it runs the normal food
 * completion and then hands the eating entity to GreenbarfFoodEatenProcedure. The ModElement
 * creates the item through a supplier, and Forge fills the static holder from the registry name
 * set in the constructor.
 */
package net.mcreator.greendorite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.mcreator.greendorite.procedures.GreenbarfFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class VomitItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:vomit")
	public static final Item item = null;
	public VomitItem(GreendoriteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("vomit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the usual consumption happens before the procedure, and its
			// returned stack is the one handed back whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives a fresh map whose only key is entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GreenbarfFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
