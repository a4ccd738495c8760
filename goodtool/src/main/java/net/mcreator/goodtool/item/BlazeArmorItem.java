/*
 * Defines one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each as a deferred factory in the shared element list. All four pieces share the
 * single material instance and choose their texture file by slot. None of them overrides any tick
 * behaviour. The static fields receive the registered items by name after registration.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class BlazeArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from its key and must match a name given to
	 * setRegistryName below, otherwise it stays null.
	 */
	@ObjectHolder("good_tool:blaze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:blaze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:blaze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:blaze_armor_boots")
	public static final Item boots = null;

	public BlazeArmorItem(GoodToolModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four factories, so every piece
		// shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by slot index and scales it by
				// 18. Index 1 gives 15 × 18 = 270 and index 2 gives 16 × 18 = 288. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same four-entry layout, so index 1 returns 7 and index 3
				// returns 2.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The factory creates a fresh ArmorItem each time the element list invokes it, all using
		// the shared material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses blaze_layer_2 only when the slot argument is LEGS and blaze_layer_1 for
				// any other slot.
				return "good_tool:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armor_boots"));
	}
}
