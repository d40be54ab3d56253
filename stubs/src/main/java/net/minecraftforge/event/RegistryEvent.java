// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
