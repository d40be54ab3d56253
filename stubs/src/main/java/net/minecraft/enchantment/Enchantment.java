// Stand-in for Minecraft.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are dropped here; Minecraft keeps them on the enchantment.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { VERY_RARE }
}
