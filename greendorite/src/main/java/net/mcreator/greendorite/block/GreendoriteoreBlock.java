/*
 * Adds an ore block, its item, and the world-generation feature that places it. The constructor
 * hooks this instance to the Forge bus for biome loading and a FeatureRegisterHandler to the mod
 * bus for feature registration. During feature registration the handler fills three static fields:
 * the rule-test type, an OreFeature subclass that generates only in two dimension keys, and a
 * configured feature built from it. Every later BiomeLoadingEvent then adds a supplier of that
 * configured feature to the underground ore stage. The rule test lets the ore replace only three
 * specific vanilla blocks.
 */
package net.mcreator.greendorite.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreendoriteoreBlock extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greendoriteore")
	public static final Block block = null;
	public GreendoriteoreBlock(GreendoriteModElements instance) {
		super(instance, 1);
		// This registration receives BiomeLoadingEvent through addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// This handler receives the Feature registry event, which must fire before biomes load for
		// configuredFeature to be set when the supplier is read.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(9f, 12f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("greendoriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback only when the loot table returns nothing; the block then drops
			// one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	// Matches the blocks the ore may replace during generation
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Single shared instance; the codec and the configured feature both hand out this same
		 * object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The flag turns true if the candidate's block equals the block of any of the three
			// listed default states. The Random argument is unused, so the result does not vary
			// between calls.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature assigns it.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered under greendorite:greendoriteore_match, and its
			// codec supplier returns the unit codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("greendorite:greendoriteore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The world's dimension key is compared by reference with the key for
					// greendorite:greenworld.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("greendorite:greenworld")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside the two accepted dimensions nothing is placed, and false is returned
					// without calling the normal ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs CustomRuleTest.INSTANCE with the ore's default state and size 1.
			// The chained calls with 27 and 1 configure the placement further. Reading block here
			// requires the block holder to be injected already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1)).func_242733_d(27).func_242728_a()
					.func_242731_b(1);
			// The feature is registered in Forge's Feature registry under the name greendoriteore.
			event.getRegistry().register(feature.setRegistryName("greendoriteore"));
			// The configured feature goes into the vanilla world-gen registry under the same
			// greendorite:greendoriteore path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("greendorite:greendoriteore"), configuredFeature);
		}
	}
	/**
	 * All three fields are written once in registerFeature and read afterwards by the rule test
	 * and biome loading.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature lazily, and it is added for every loading biome
		// with no biome filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
