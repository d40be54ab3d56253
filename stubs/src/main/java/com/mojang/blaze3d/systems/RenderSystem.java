// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.*;
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	/**
	 * These do nothing here; Minecraft's change OpenGL state.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
