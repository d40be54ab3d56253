// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// An unregistered type throws NullPointerException here; Minecraft logs a warning and
		// opens nothing.
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(type.func_221506_a(windowId, inventory), inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
