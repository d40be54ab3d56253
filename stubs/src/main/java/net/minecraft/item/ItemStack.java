// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Skips the Unbreaking and creative-mode checks that Minecraft applies before wearing the
	 * stack.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (item.properties.maxDamage <= 0 || (damage += amount) < item.properties.maxDamage) return; onBroken.accept(entity); func_190918_g(1); damage = 0; }
}
