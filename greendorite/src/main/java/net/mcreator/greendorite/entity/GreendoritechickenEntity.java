/*
 * Registers a chicken entity type whose death also runs GreendoritechickenEntityDiesProcedure.
 * initElements builds the type once and queues a supplier that returns that same static instance,
 * so the registered type and the entity field are one object.
 */
package net.mcreator.greendorite.entity;

import java.util.Collections;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.procedures.GreendoritechickenEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@GreendoriteModElements.ModElement.Tag
public class GreendoritechickenEntity extends GreendoriteModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;
	public GreendoritechickenEntity(GreendoriteModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("greendoritechicken");
		entity.setRegistryName("greendoritechicken");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(EntityType<? extends ChickenEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The damage source's entity goes in under "sourceentity". It may be null, as in a
			// source with no entity, and singletonMap keeps that null value.
			GreendoritechickenEntityDiesProcedure.executeProcedure(Collections.singletonMap("sourceentity", source.func_76346_g()));
		}
	}
}
