/*
 * Declares a container type for a chest screen and, on the client, binds it to
 * GreendoritechestguiGuiWindow as its screen factory. The container records the opening player,
 * that player's world and the block position the player stands in.
 */
package net.mcreator.greendorite.gui;

import net.mcreator.greendorite.GreendoriteModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@GreendoriteModElements.ModElement.Tag
public class GreendoritechestguiGui extends GreendoriteModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public GreendoritechestguiGui(GreendoriteModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		containerType = new ContainerType<>(GuiContainerMod::new);
		containerType.setRegistryName("greendoritechestgui");
		elements.containers.add(() -> containerType);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs after initElements, so containerType is already set when it is bound.
		ScreenManager.func_216911_a(containerType, GreendoritechestguiGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Block coordinates are floored: a player at x 3.5 gives x 3.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container never closes because of distance.
			return true;
		}
	}
}
