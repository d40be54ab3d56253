// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	Entity trueSource;
	/**
	 * This plain source keeps an entity, while in Minecraft the base source returns null and only
	 * entity sources return one.
	 */
	public DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	public Entity func_76346_g() { return trueSource; }
}
