/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers on it, one each for
 * HEAD, CHEST, LEGS and FEET, all placed in ItemGroup.field_78037_j. The material is created once
 * per initElements call and captured by all four suppliers, so every piece shares its values. Each
 * piece overrides getArmorTexture with the same rule picking one of two texture layers, and the
 * four static holder fields receive the registered items by name.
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
public class Blue_stoneArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each of these four holder strings must match one of the registry names set at the end of the
	 * four suppliers below, or that field is never filled and stays null.
	 */
	@ObjectHolder("good_tool:blue_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:blue_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:blue_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:blue_stone_armor_boots")
	public static final Item boots = null;
	public Blue_stoneArmorItem(GoodToolModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an array entry, which is then
				// multiplied by 150: index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 =
				// 1650; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above but with no multiplier, so index 1 returns 60 and
				// index 3 returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Blue_stoneDustItem.block is read on every call rather than captured, so this
				// reflects whatever the holder field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(Blue_stoneDustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The chosen layer depends on the slot argument, not on which piece this is: a LEGS
			// slot yields blue_stone_layer_2.png and every other slot yields
			// blue_stone_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blue_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blue_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blue_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blue_stone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_stone_armor_boots"));
	}
}
