// Stand-in for Minecraft.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(server, dimension); }
	public ServerWorld func_201672_e() { return this; }
}
