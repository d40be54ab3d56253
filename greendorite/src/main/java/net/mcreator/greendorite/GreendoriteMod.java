/*
 * Mod entry point that hands Forge lifecycle events to the element holder. The constructor builds
 * GreendoriteModElements, whose own constructor finds, sorts and initialises every tagged element,
 * and then subscribes this object to the mod event bus. Each registry handler walks one supplier
 * list and registers whatever get() returns at that moment. Client setup is forwarded to every
 * element in sortid order.
 */
package net.mcreator.greendorite;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greendorite")
public class GreendoriteMod {
	public static final Logger LOGGER = LogManager.getLogger(GreendoriteMod.class);
	public GreendoriteModElements elements;
	public GreendoriteMod() {
		elements = new GreendoriteModElements();
		// Subscribing happens after elements exists, since every handler below reads its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here rather than at init, so a supplier that builds a new object, as the
		// item ones do, creates it only when the registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(container -> event.getRegistry().register(container.get()));
	}
}
