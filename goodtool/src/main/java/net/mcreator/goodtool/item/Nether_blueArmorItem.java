/*
 * Defines a four-piece armor set sharing a single anonymous armor material, repaired with the
 * nether blue ingot, and registers the helmet, chestplate, leggings and boots under their own
 * names. The pieces add nothing beyond a texture choice keyed on the slot being rendered. The
 * registered items become reachable through the four ObjectHolder fields once Forge injects them.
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
public class Nether_blueArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each of these fields reads null until the matching registered item is injected.
	 */
	@ObjectHolder("good_tool:nether_blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:nether_blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:nether_blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:nether_blue_armor_boots")
	public static final Item boots = null;
	public Nether_blueArmorItem(GoodToolModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces through the variable the suppliers
		// capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's entry from {13, 15, 16, 11} by 45; index 0 gives 13 * 45 = 585.
			// The table has four entries, so only func_188454_b values 0 to 3 are valid.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			// Unscaled per-slot values; index 2 gives 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 6, 15, 18, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Nether_blueIngotItem.block is read each time this method runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Nether_blueIngotItem.block, 1));
			}

			// Client-only; returns the set's base name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_blue_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Rendering for the LEGS slot uses nether_blue_layer_2.png; any other slot
					// uses nether_blue_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/nether_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nether_blue_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/nether_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nether_blue_armor_chestplate"));
		// The leggings piece, registered as nether_blue_armor_leggings, is the one drawn with
		// layer 2 when the slot argument is LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/nether_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nether_blue_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/nether_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nether_blue_armor_boots"));
	}
}
