// Stand-in for Minecraft.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Puts the value under the name in a plain map, replacing any earlier entry, and gives it no
	 * numeric id as Minecraft does.
	 */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
}
