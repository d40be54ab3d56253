/*
 * Gives the living entity stored under "entity" in the dependency map a potion effect for 100
 * ticks at amplifier 0. Any other entity is ignored.
 */
package net.mcreator.greendorite.procedures;

import java.util.Map;

import net.mcreator.greendorite.GreendoriteMod;
import net.mcreator.greendorite.GreendoriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GreendoriteModElements.ModElement.Tag
public class GREENDORITEAXELivingEntityIsHitWithToolProcedure extends GreendoriteModElements.ModElement {
	public GREENDORITEAXELivingEntityIsHitWithToolProcedure(GreendoriteModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. In both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreendoriteMod.LOGGER.warn("Failed to load dependency entity for procedure GREENDORITEAXELivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
