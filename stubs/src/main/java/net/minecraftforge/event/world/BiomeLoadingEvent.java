// Stand-in for Forge.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeLoadingEvent {
	public ResourceLocation name;
	Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	/**
	 * Returns the event itself, where Forge returns a separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
