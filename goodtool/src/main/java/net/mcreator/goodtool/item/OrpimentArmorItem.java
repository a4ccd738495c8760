/*
 * Defines one armor material and four armor items that share it. initElements builds the
 * IArmorMaterial once per call and adds one supplier per slot. Each supplier creates an ArmorItem
 * in the same item group, with a registry name that matches one of the @ObjectHolder fields. Each
 * piece picks its texture layer from the slot it is drawn in.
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
public class OrpimentArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:orpiment_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:orpiment_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:orpiment_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:orpiment_armor_boots")
	public static final Item boots = null;
	public OrpimentArmorItem(GoodToolModElements instance) {
		super(instance, 1367);
	}

	@Override
	public void initElements() {
		// Created inside initElements and captured by all four suppliers, so every piece reads the
		// same durability, protection and repair values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's func_188454_b() value, which must
				// be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. Index 2, for
				// example, gives 16 * 24 = 384 here and 10 in the next table.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 8, 10, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair matching is against a single orpiment ingot stack, read from
				// OrpimentIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(OrpimentIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orpiment_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets orpiment_layer_2.png and every other slot
				// orpiment_layer_1.png under the good_tool namespace. The same override is
				// repeated in each of the four pieces, so a change to the path must be made in all
				// four.
				return "good_tool:textures/models/armor/orpiment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orpiment_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/orpiment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orpiment_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/orpiment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orpiment_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/orpiment_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orpiment_armor_boots"));
	}
}
