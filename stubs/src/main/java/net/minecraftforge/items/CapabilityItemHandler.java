// Stand-in for Forge.
package net.minecraftforge.items;
/**
 * A plain Class object here, unlike Forge's injected Capability instance.
 */
public class CapabilityItemHandler { public static final Class<IItemHandlerModifiable> ITEM_HANDLER_CAPABILITY = IItemHandlerModifiable.class; }
