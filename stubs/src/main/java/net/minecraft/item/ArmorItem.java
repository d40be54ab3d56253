// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	public int damageReduceAmount;
	/**
	 * Sets only durability and damage reduction, while Minecraft's armor also keeps toughness and
	 * knockback resistance and builds attribute modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); damageReduceAmount = material.func_200902_b(slot); }
}
