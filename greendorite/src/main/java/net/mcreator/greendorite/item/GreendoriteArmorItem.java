/*
 * Defines one custom armour material and registers four armour items for the head, chest, legs and
 * feet slots in the mod's item group, each found later through its own Forge object holder. All
 * four suppliers capture the same material instance, so its durability, protection, enchantability
 * and sound values apply to the whole set. Each item overrides the texture lookup to choose
 * between two layer images based on the slot being rendered.
 */
package net.mcreator.greendorite.item;

import net.mcreator.greendorite.GreendoriteModElements;
import net.mcreator.greendorite.itemgroup.GreenDOriteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreendoriteModElements.ModElement.Tag
public class GreendoriteArmorItem extends GreendoriteModElements.ModElement {
	@ObjectHolder("greendorite:greendorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greendorite:greendorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greendorite:greendorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greendorite:greendorite_armor_boots")
	public static final Item boots = null;
	public GreendoriteArmorItem(GreendoriteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry that is then multiplied by 100, so index 2
				// gives 16 * 100 = 1600. Only indices 0 to 3 are valid; any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 returns 20 and index 3 returns 10.
				return new int[] { 11, 15, 20, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under minecraft, so this looks up the vanilla
				// anvil-use sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greendorite_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when the elements list is consumed during
		// registration. The registry name must match the path in the matching holder above, or
		// that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render layer 2 and every other slot layer 1. The check uses the slot
				// argument rather than the item's own slot, and the same body is repeated in all
				// four items.
				return "greendorite:textures/models/armor/greener_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greendorite:textures/models/armor/greener_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greendorite:textures/models/armor/greener_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenDOriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greendorite:textures/models/armor/greener_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greendorite_armor_boots"));
	}
}
