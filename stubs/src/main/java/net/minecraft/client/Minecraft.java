// Stand-in for Minecraft's client: screens show on a 427 by 240 window; what they draw is listed in RenderSystem.drawn.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public KeyboardListener field_195559_v = new KeyboardListener();
	public FontRenderer field_71466_p = new FontRenderer();
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 427, 240);
	}
	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}
	public static class FontRenderer {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) { RenderSystem.drawn.add("text " + text + " " + x + " " + y + " " + colour); }
	}
	public static class TextureManager {
		/**
		 * Throws on a missing file, unlike Minecraft, which logs a warning and binds its
		 * missing-texture image.
		 */
		public void func_110577_a(ResourceLocation texture) {
			if (Minecraft.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
				throw new IllegalStateException("Missing texture " + texture);
			RenderSystem.drawn.add("bind " + texture);
		}
	}
}
