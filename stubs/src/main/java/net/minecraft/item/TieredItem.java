// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Swords also lose 2 here; Minecraft's lose 1 per hit.
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
