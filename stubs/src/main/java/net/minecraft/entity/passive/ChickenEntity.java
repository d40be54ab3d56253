// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Extends LivingEntity directly, whereas Minecraft's chicken extends AnimalEntity.
 */
public class ChickenEntity extends LivingEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) { super(type, world); }
}
