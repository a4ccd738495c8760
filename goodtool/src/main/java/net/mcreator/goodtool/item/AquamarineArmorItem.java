/*
 * Registers a four-piece aquamarine armor set. initElements builds one IArmorMaterial and queues
 * four ArmorItem suppliers, one per equipment slot, and all four share that material. The registry
 * later runs the suppliers, and Forge fills the static holder fields with the items it registered.
 * Each piece overrides its texture path so that only the legs slot draws the second layer image.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class AquamarineArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once an item named
	 * good_tool:aquamarine_armor_helmet exists, so this ID must match the registry name set below.
	 * Reads made before registration see null.
	 */
	@ObjectHolder("good_tool:aquamarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:aquamarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:aquamarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:aquamarine_armor_boots")
	public static final Item boots = null;
	public AquamarineArmorItem(GoodToolModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares the same per-slot
		// tables and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by index and scales it by 32; index 2, for example, gives
				// 16 * 32 = 512. The table has four entries, so an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table indexed the same way as the one above, but returned without
				// scaling.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from the AquamarineItem holder on each call, so that item
				// must already be registered when this is asked.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the registry calls it, which keeps
		// construction out of class loading.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being drawn: LEGS gives aquamarine_layer_2.png, and
				// every other slot gives aquamarine_layer_1.png.
				return "good_tool:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_boots"));
	}
}
