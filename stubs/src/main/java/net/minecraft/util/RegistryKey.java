// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * Interns keys by parent and location but keeps only the location, while Minecraft's key also
	 * keeps its parent.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "" : parent.location + "/") + location, id -> new RegistryKey<>(location)); }
}
