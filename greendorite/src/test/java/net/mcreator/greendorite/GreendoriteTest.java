/*
 * JUnit tests that load the mod once through ModLoader, keep its overworld, nether and greenworld,
 * and drive the registered objects directly. The worlds are shared by all tests, so each test
 * works at its own coordinates: portal frames at x 0, 10, 20 and 30, the water check at y 80 and
 * ore checks at y -1.
 */
package net.mcreator.greendorite;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.greendorite.block.*;
import net.mcreator.greendorite.enchantment.JumpscareEnchantment;
import net.mcreator.greendorite.entity.GreendoritechickenEntity;
import net.mcreator.greendorite.gui.*;
import net.mcreator.greendorite.item.*;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.mcreator.greendorite.procedures.GreenbarfFoodEatenProcedure;
import net.mcreator.greendorite.world.dimension.GreenworldDimension;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GreendoriteTest {
	static ServerWorld overworld, nether, greenworld;

	@BeforeClass
	public static void load() throws Exception {
		// This must run before the world lookups below.
		ModLoader.load();
		overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
		nether = ModLoader.server.func_71218_a(World.field_234919_h_);
		greenworld = ModLoader.server.func_71218_a(GreenworldDimension.type);
	}

	static PlayerEntity player(World world, double x) {
		PlayerEntity player = new PlayerEntity(world);
		player.x = x;
		world.func_217376_c(player);
		return player;
	}

	@Test
	public void loadingRegistersFillsHoldersAndTheTab() {
		// The list comparison checks order too, so the order in which the four blocks are
		// registered matters.
		assertEquals(Arrays.asList(GreendoriteoreBlock.block, PortalframeBlock.block, GreenworldDimension.portal, DoublednetheriteblockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.entries.values()));
		// Fifteen registered items must name the mod's tab as their group.
		assertEquals(15, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.group == GreenDOriteItemGroup.tab).count());
		assertEquals("greendorite:vomit greendorite:xper [greendorite:greendoriteore]", VomitItem.item.getRegistryName() + " " + JumpscareEnchantment.enchantment.getRegistryName() + " " + ForgeRegistries.FEATURES.entries.keySet());
	}

	@Test
	public void axeHitPoisonsAndWears() {
		PlayerEntity target = player(nether, 0);
		ItemStack axe = new ItemStack(GREENDORITEAXEItem.item, 1);
		GREENDORITEAXEItem.item.func_77644_a(axe, target, target);
		// The 100 ticks come straight from the axe procedure.
		assertEquals(100, target.effects.get(Effects.field_76436_u).duration);
		// One hit costs the axe 2 points of damage.
		assertEquals(2, axe.damage);
	}

	@Test
	public void vomitGivesNauseaAndUsesOneButNotWithoutItsKey() {
		PlayerEntity player = player(nether, 0);
		ItemStack vomit = new ItemStack(VomitItem.item, 4);
		// An empty map must only warn and return.
		GreenbarfFoodEatenProcedure.executeProcedure(new HashMap<>());
		VomitItem.item.func_77654_b(vomit, nether, player);
		assertEquals(200, player.effects.get(Effects.field_76431_k).duration);
		// Eating uses one of the four.
		assertEquals(3, vomit.count);
	}

	@Test
	public void mcleinSwingGivesTheNearestPlayerANuggetButNoUnknownItem() {
		World end = ModLoader.server.func_71218_a(World.field_234920_i_);
		PlayerEntity swinger = player(end, 0), other = player(end, 9);
		// A give command for an unknown item, run at permission level 4, must report 0.
		assertEquals(0, ModLoader.server.func_195571_aL().func_197059_a(swinger.func_195051_bN().func_197033_a(4), "give @p greendorite:none"));
		TheGreendoriteMcleinItem.item.onEntitySwing(null, swinger);
		// The swinger at x 0 is the nearest player to itself, so it gets the nugget and the player
		// at x 9 gets nothing.
		assertSame(GreendoritenuggetItem.item, swinger.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(ItemStack.field_190927_a, other.field_71071_by.field_70462_a.get(0));
	}

	@Test
	public void mcleinModifiersHarvestAndWear() {
		Item mclein = TheGreendoriteMcleinItem.item;
		// The main-hand modifier of that attribute must be 69, compared with a delta of 0.
		assertEquals(69, mclein.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount, 0);
		assertTrue(mclein.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(mclein.func_150897_b(GreendoriteoreBlock.block.func_176223_P()));
		// A block needing harvest level 55 is beyond this tool.
		assertFalse(mclein.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(55)).func_176223_P()));
		ItemStack stack = new ItemStack(mclein, 1);
		// One hit plus one mined block together wear 2, and the null arguments must go unread.
		mclein.func_77644_a(stack, null, null);
		mclein.func_179218_a(stack, null, null, null, null);
		assertEquals(2, stack.damage);
	}

	@Test
	public void tableTakesOnlyTheSword() {
		assertTrue(JumpscareEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(GreendoriteSwordItem.item, 1)));
		assertFalse(JumpscareEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(VomitItem.item, 1)));
	}

	static ActionResultType light(PlayerEntity player, int x, Block top) {
		// Builds a frame 4 wide and 5 tall from x to x + 3. Row 0 is all frame, and rows 1 to 3
		// are frame only at columns 0 and 3, where i % 4 % 3 is 0. Row 4 is top, and a null top
		// builds nothing.
		for (int i = 0; i < 20 && top != null; i++)
			overworld.func_180501_a(new BlockPos(x + i % 4, i / 4, 0), (i > 15 ? top : i % 4 % 3 == 0 || i < 4 ? PortalframeBlock.block : Blocks.field_150350_a).func_176223_P(), 3);
		ItemStack igniter = new ItemStack(GreenworldItem.item, 1);
		ActionResultType result = GreenworldItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, new BlockPos(x + 1, 0, 0), Direction.UP));
		// The igniter loses exactly one point when the use succeeds and none otherwise.
		assertEquals(result == ActionResultType.SUCCESS ? 1 : 0, igniter.damage);
		return result;
	}

	@Test
	public void igniterLightsOnlyAWholeFrame() {
		PlayerEntity player = player(overworld, 0);
		assertEquals(ActionResultType.SUCCESS, light(player, 0, PortalframeBlock.block));
		// The interior cells at x 1 to 2 and y 1 to 3 hold six portal blocks.
		for (int i = 0; i < 6; i++)
			assertSame(GreenworldDimension.portal, overworld.func_180495_p(new BlockPos(1 + i % 2, i / 2 + 1, 0)).func_177230_c());
		// An air top leaves the frame open and a null top builds no frame, so neither lights.
		light(player, 10, Blocks.field_150350_a);
		light(player, 20, null);
		player.allowEdit = false;
		// A player who may not edit gets FAIL even on a whole frame.
		assertEquals(ActionResultType.FAIL, light(player, 30, PortalframeBlock.block));
		// Checks that x 11, 21 and 31 stayed air.
		for (int x = 11; x < 40; x += 10)
			assertTrue(overworld.func_175623_d(new BlockPos(x, 1, 0)));
	}

	@Test
	public void portalTakesAnEntityToTheGreenworldAndBack() {
		PlayerEntity entity = player(overworld, 5);
		// Null state and position pass because the collision code reads neither.
		GreenworldDimension.portal.func_196262_a(null, overworld, null, entity);
		// Coordinates are kept: x is still 5 on arrival.
		assertTrue(greenworld.entities.contains(entity) && entity.field_70170_p == greenworld && entity.x == 5);
		GreenworldDimension.portal.func_196262_a(null, greenworld, null, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	public void oreGenerationReplacesItsBlocksInOverworldAndGreenworld() {
		for (ServerWorld world : new ServerWorld[] {overworld, greenworld, nether})
			for (Block block : new Block[] {Blocks.field_150482_ag, Blocks.field_150348_b}) {
				BlockPos pos = new BlockPos(0, -1, block == Blocks.field_150348_b ? 1 : 0);
				world.func_180501_a(pos, block.func_176223_P(), 2);
				// Runs the first underground-ore feature of the first biome at pos.
				ModLoader.biomes.get(0).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get().func_242765_a(world, null, null, pos);
				// The first block becomes ore in the overworld and greenworld, the second never
				// changes, and nothing changes in the nether.
				assertSame(world != nether && block != Blocks.field_150348_b ? GreendoriteoreBlock.block : block, world.func_180495_p(pos).func_177230_c());
			}
	}

	@Test
	public void doubledNetheriteDropsSevenNetheriteBlocks() {
		ItemStack drop = DoublednetheriteblockBlock.block.func_220076_a(null, null).get(0);
		// The first drop must be seven of that block's item.
		assertTrue(drop.func_77973_b() == Blocks.field_235397_ng_.item && drop.count == 7);
	}

	@Test
	public void frameIsWaterloggedOnlyInWater() {
		overworld.func_180501_a(new BlockPos(0, 80, 0), Blocks.field_150355_j.func_176223_P(), 3);
		// Placing at x 0, inside the water set above, gives a waterlogged state; placing at x 1
		// does not.
		for (int x = 0; x < 2; x++)
			assertEquals(x == 0, PortalframeBlock.block.func_196258_a(new BlockItemUseContext(overworld, null, null, null, new BlockPos(x, 80, 0), Direction.UP)).func_177229_b(PortalframeBlock.CustomBlock.WATERLOGGED));
	}

	@Test
	public void chickenGivesItsKillerAPorkchopInSlotOne() {
		PlayerEntity killer = player(nether, 0);
		killer.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151157_am, 5));
		GreendoritechickenEntity.entity.func_200721_a(nether).func_70645_a(new DamageSource(killer));
		// The five-item stack in slot 1 must end as a single item.
		assertEquals(1, killer.field_71071_by.field_70462_a.get(1).count);
		// A death with no killer must not throw.
		GreendoritechickenEntity.entity.func_200721_a(nether).func_70645_a(new DamageSource(null));
	}

	@Test
	public void chestScreenOpensDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(overworld);
		minecraft.field_71439_g.x = 3.5;
		// Opens window 1 for the player at x 3.5, so the container holds x 3.
		ScreenManager.func_216909_a(GreendoritechestguiGui.containerType, minecraft, 1, null);
		GreendoritechestguiGuiWindow screen = (GreendoritechestguiGuiWindow) minecraft.field_71462_r;
		// Opening the screen turns key repeat on.
		assertTrue(screen.func_212873_a_().world == overworld && screen.func_212873_a_().x == 3 && minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(null, 0, 0, 0);
		// The stub window is 427 by 240, so a 357 by 200 background centres at (427 - 357) / 2 =
		// 35 and (240 - 200) / 2 = 20.
		assertEquals(Arrays.asList("bind greendorite:textures/greendoritechestgui.png", "blit 35 20 357 200", "text Greendorite Chest 4.0 4.0 -16777216"), RenderSystem.drawn);
		// Key 256, GLFW's escape, must be handled, close the screen and turn key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0) && minecraft.field_71462_r == null && !minecraft.field_195559_v.repeatEvents);
	}
}
