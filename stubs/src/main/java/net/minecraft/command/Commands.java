// Stand-in for Minecraft: runs "give @p <item> [count]", the one command the mod sends; feedback is not shown.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		if (words.length < 3 || !words[0].equals("give") || !words[1].equals("@p"))
			return fail("Unknown or incomplete command: " + command);
		if (source.permissionLevel < 2)
			return fail("give needs permission level 2");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
		if (item == null)
			return fail("Unknown item '" + words[2] + "'");
		PlayerEntity nearest = null;
		for (Entity entity : source.entity.field_70170_p.entities)
			if (entity instanceof PlayerEntity && (nearest == null || distance(entity, source.entity) < distance(nearest, source.entity)))
				nearest = (PlayerEntity) entity;
		if (nearest == null)
			return fail("No player was found");
		// The whole count goes into one new stack, and a full inventory just loses it; Minecraft's
		// give splits stacks and drops leftovers.
		nearest.field_71071_by.func_70441_a(new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
		return 1;
	}
	private static double distance(Entity a, Entity b) { return (a.x - b.x) * (a.x - b.x) + (a.y - b.y) * (a.y - b.y) + (a.z - b.z) * (a.z - b.z); }
	private static int fail(String message) { System.out.println(message); return 0; }
	public static class CommandSource {
		Entity entity;
		int permissionLevel;
		public CommandSource(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
		public CommandSource func_197031_a() { return this; }
		public CommandSource func_197033_a(int permissionLevel) { return new CommandSource(entity, permissionLevel); }
	}
}
