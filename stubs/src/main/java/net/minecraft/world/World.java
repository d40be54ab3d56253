// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	public boolean field_72995_K;
	MinecraftServer server;
	RegistryKey<World> dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> fluidTicks = new ArrayList<>();
	public World(MinecraftServer server, RegistryKey<World> dimension) { this.server = server; this.dimension = dimension; }
	private static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)); }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores the flags and always reports a change; Minecraft updates neighbours by flag and
	 * returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public ITickList<Fluids.Fluid> func_205219_F_() {
		// Only records the tick in fluidTicks; nothing runs it later.
		return (pos, fluid, delay) -> fluidTicks.add(new Object[] {pos, fluid, delay});
	}
}
