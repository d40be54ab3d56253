// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	Commands commands = new Commands();
	/**
	 * Builds one world for each listed key at construction, while Minecraft creates its worlds
	 * later, when the server starts.
	 */
	public MinecraftServer(List<RegistryKey<World>> dimensions) { for (RegistryKey<World> dimension : dimensions) worlds.put(dimension, new ServerWorld(this, dimension)); }
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }
	public Commands func_195571_aL() { return commands; }
}
