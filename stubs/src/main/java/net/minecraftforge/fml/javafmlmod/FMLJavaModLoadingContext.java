// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	EventBus modEventBus;
	public FMLJavaModLoadingContext(EventBus modEventBus) { this.modEventBus = modEventBus; }
	/**
	 * Returns the last context set, whichever mod is active.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
