// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
import java.util.UUID;
/**
 * Keeps only the amount and ignores the id, name and operation, all of which Minecraft's modifier
 * stores.
 */
public class AttributeModifier {
	public double amount;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public enum Operation { ADDITION }
}
