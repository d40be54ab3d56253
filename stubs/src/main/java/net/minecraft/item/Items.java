// Stand-in for Minecraft.
package net.minecraft.item;
public class Items { public static final Item field_151157_am = new Item(new Item.Properties()); }
