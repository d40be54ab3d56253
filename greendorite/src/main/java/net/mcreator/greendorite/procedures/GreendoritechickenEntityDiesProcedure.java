/*
 * Puts a one-item stack into slot 1 of the source entity's item handler, replacing what was there;
 * nothing happens without a source entity or a modifiable handler.
 */
package net.mcreator.greendorite.procedures;

import java.util.Map;

import net.mcreator.greendorite.GreendoriteMod;
import net.mcreator.greendorite.GreendoriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@GreendoriteModElements.ModElement.Tag
public class GreendoritechickenEntityDiesProcedure extends GreendoriteModElements.ModElement {
	public GreendoritechickenEntityDiesProcedure(GreendoriteModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GreendoriteMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GreendoritechickenEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack stack = new ItemStack(Items.field_151157_am, 1);
		// ifPresent skips entities that expose no item handler.
		sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			// Slot 1 is the second slot.
			if (handler instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) handler).setStackInSlot(1, stack);
		});
	}
}
