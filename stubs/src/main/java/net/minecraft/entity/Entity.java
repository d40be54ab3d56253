// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public Entity vehicle;
	public List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Commands.CommandSource func_195051_bN() { return new Commands.CommandSource(this, 0); }
	public boolean func_184218_aH() { return vehicle != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public <T> Optional<T> getCapability(Class<T> capability, Direction side) { return Optional.empty(); }
	/**
	 * Moves this same instance between the worlds' lists; Minecraft copies a non-player entity
	 * into a new one in the destination and removes the old.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		current.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> this);
	}
}
