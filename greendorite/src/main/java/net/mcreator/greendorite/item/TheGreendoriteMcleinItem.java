/*
 * Registers a custom tool item named the_greendorite_mclein, built from a private Item subclass
 * that hard-codes its numbers instead of using a tier. In the main hand its attribute map keeps
 * the superclass entries and adds two additive 69.0 modifiers, while every other slot gets the
 * superclass map as is. The hit and block callbacks both call func_222118_a with 1 on the stack
 * and return true. Each swing runs the swing procedure with the swinging entity before deferring
 * to the superclass.
 */
package net.mcreator.greendorite.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.mcreator.greendorite.procedures.TheGreendoriteMcleinEntitySwingsItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class TheGreendoriteMcleinItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:the_greendorite_mclein")
	public static final Item item = null;
	public TheGreendoriteMcleinItem(GreendoriteModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is created inside the supplier, so a new instance is built
		// each time the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("the_greendorite_mclein"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab).func_200918_c(347));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and a new immutable multimap is built
			// on every call.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first means the two added modifiers sit alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 69.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 69.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block state whose harvest level is 54 or lower, so a level of 3 passes
			// and a level of 55 fails.
			return 54 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 54f for every stack and block state, ignoring both arguments.
			return 54f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback receives the source entity and is given the main hand slot, and true is
			// returned whatever the stack call does.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The procedure looks up the key "sourceentity", so this map must use that exact key.
			TheGreendoriteMcleinEntitySwingsItemProcedure.executeProcedure(Collections.singletonMap("sourceentity", entity));
			return super.onEntitySwing(itemstack, entity);
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
