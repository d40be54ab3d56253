// Stand-in for Minecraft.
package net.minecraft.potion;
public class EffectInstance {
	public Effects.Effect effect;
	public int duration, amplifier;
	public EffectInstance(Effects.Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
