/*
 * Defines the greenworld dimension key, a portal block and the igniter item, and queues the block
 * and item for registration. The portal block can fill a checked frame's interior with itself. An
 * entity touching it on the server is moved between the overworld and greenworld.
 */
package net.mcreator.greendorite.world.dimension;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.block.PortalframeBlock;
import net.mcreator.greendorite.item.GreenworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreenworldDimension extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greenworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The world's key is compared by identity against this one to choose where a portal leads.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("greendorite:greenworld"));
	public GreenworldDimension(GreendoriteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GreenworldItem().setRegistryName("greenworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("greenworld_portal");
		}

		// Fills the all-air inside, 2 to 21 wide and 3 to 21 high, of an upright portal frame around pos.
		public void portalSpawn(World world, BlockPos pos) {
			for (int axis = 0; axis < 2; axis++) {
				// Axis 0 walks along x (dx 1, dz 0) and axis 1 along z; the first axis that yields
				// a valid frame wins.
				int dx = 1 - axis, dz = axis;
				BlockPos corner = pos;
				// Slides down, then toward the negative end, through air, at most 21 steps each,
				// to reach the interior's lowest corner.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); n++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Each count stops at 22, so an open side leaves 22, which fails the size check
				// below.
				while (width < 22 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; frame && i <= width; i++)
					for (int j = -1; frame && j <= height; j++) {
						// The ring one block outside the interior must be frame blocks, except its
						// four corners, which are never checked, and every interior cell must be
						// air. The tested frame is 4 wide and 5 tall, so its interior is 2 by 3
						// and yields six portal blocks.
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
						if (side != end)
							frame = world.func_180495_p(at).func_177230_c() == PortalframeBlock.block;
						else if (!side)
							frame = world.func_175623_d(at);
					}
				if (!frame)
					continue;
				// Flag 2 sends each change to clients without notifying neighbouring blocks.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P(), 2);
				return;
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only on the server, and only for an entity that is neither riding nor ridden.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Greenworld leads to the overworld, and every other dimension, the nether
				// included, leads to greenworld.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The teleporter keeps the entity at the same x, y, z.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), (moved, current, next, yaw, reposition) -> reposition.apply(false));
			}
		}
	}
}
