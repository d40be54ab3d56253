// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.Feature;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static class ForgeRegistry<V> {
		public Class<?> type;
		public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		ForgeRegistry(Class<?> type) { this.type = type; }
		/**
		 * A duplicate name silently replaces the old entry here, where Forge's registry rejects
		 * it.
		 */
		public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, CONTAINERS, FEATURES, SOUND_EVENTS);
}
