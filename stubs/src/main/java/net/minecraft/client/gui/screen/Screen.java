// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import com.mojang.blaze3d.systems.RenderSystem;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_;
	protected Minecraft.FontRenderer field_230712_o_;
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230712_o_ = minecraft.field_71466_p; field_230708_k_ = width; field_230709_l_ = height; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.drawn.add("blit " + x + " " + y + " " + width + " " + height); }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231177_au__() { return true; }
}
