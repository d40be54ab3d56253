// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public Map<Effects.Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Replaces any same effect outright; Minecraft may refuse it or merge it.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
	public void func_70645_a(DamageSource source) {}
}
