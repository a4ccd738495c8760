/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one inline
 * armour material, each with its own static field that Forge fills by the matching registry name.
 * initElements builds the material once, and each supplier captures that same instance, so a
 * change to the material applies to all four pieces. Every piece overrides getArmorTexture with
 * the same rule, picking one of two texture layers by slot.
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
public class SUN_asteroidArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sun_asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:sun_asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:sun_asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:sun_asteroid_armor_boots")
	public static final Item boots = null;
	public SUN_asteroidArmorItem(GoodToolModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every element is multiplied by 0, so this returns 0 for each slot; for example,
				// slot index 2 gives 16 * 0 = 0. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1020, so the result is the same for every slot index from 0
				// to 3.
				return new int[] { 1020, 1020, 1020, 1020 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SUN_asteroidItem.block is read on each call, so it holds the registered item
				// only after injection.
				return Ingredient.func_193369_a(new ItemStack(SUN_asteroidItem.block, 1));
			}

			// Exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_asteroid_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each add takes a supplier, so no ArmorItem is built until the element list invokes it;
		// the four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2: the leggings, worn in LEGS, get
				// sun_asteroid_layer_2.png, while the helmet, chestplate and boots get layer 1.
				return "good_tool:textures/models/armor/sun_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/sun_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_asteroid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/sun_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_asteroid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/sun_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_asteroid_armor_boots"));
	}
}
