/*
 * Runs the command "give @p greendorite:greendoritenugget 1" through the server's command manager,
 * using the entity's command source with 4 passed to func_197033_a. The entity is read from the
 * map under "sourceentity". A missing key logs a warning and returns, and a key mapped to null
 * returns silently.
 */
package net.mcreator.greendorite.procedures;

import java.util.Map;

import net.mcreator.greendorite.GreendoriteMod;
import net.mcreator.greendorite.GreendoriteModElements;
import net.minecraft.entity.Entity;

@GreendoriteModElements.ModElement.Tag
public class TheGreendoriteMcleinEntitySwingsItemProcedure extends GreendoriteModElements.ModElement {
	public TheGreendoriteMcleinEntitySwingsItemProcedure(GreendoriteModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GreendoriteMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheGreendoriteMcleinEntitySwingsItem!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The command only runs when the world's field_72995_K flag is false and func_73046_m
		// returns a non-null server, since that server is dereferenced for the call.
		if (!sourceentity.field_70170_p.field_72995_K && sourceentity.field_70170_p.func_73046_m() != null)
			sourceentity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(sourceentity.func_195051_bN().func_197031_a().func_197033_a(4), "give @p greendorite:greendoritenugget 1");
	}
}
