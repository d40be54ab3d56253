// Stand-in for Minecraft.
package net.minecraft.block.material;
public class Material {
	/**
	 * Bare markers; Minecraft's materials carry flags such as whether they block movement.
	 */
	public static final Material field_151579_a = new Material(), field_151586_h = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151574_g = new Material(), field_151567_E = new Material();
}
