// Stand-in for Minecraft.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public Map<BooleanProperty, Boolean> values = new HashMap<>();
		/**
		 * Records each property as false, whereas Minecraft collects each property's possible
		 * values to build every state.
		 */
		public Builder<O, S> func_206894_a(BooleanProperty... properties) { for (BooleanProperty property : properties) values.put(property, false); return this; }
	}
}
