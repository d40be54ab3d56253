/*
 * Registers a very rare enchantment named xper for breakable items held in the main hand, and
 * exposes it through a Forge object holder that stays null until Forge injects the registered
 * instance. initElements only queues a supplier, so the enchantment is built when the shared
 * elements list is drained during registration.
 */
package net.mcreator.greendorite.enchantment;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.item.GreendoriteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class JumpscareEnchantment extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:xper")
	public static final Enchantment enchantment = null;
	public JumpscareEnchantment(GreendoriteModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("xper"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The stack's item is compared by reference with the item of a fresh greendorite sword
			// stack, so only that sword is offered this enchantment at the table.
			if (stack.func_77973_b() == new ItemStack(GreendoriteSwordItem.item, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
