/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots items on it,
 * under the tourmaline_armor_ registry names. Forge's object holder injection places those items
 * in the four public static fields. Per-slot numbers come from four-entry arrays indexed by
 * func_188454_b, and the repair ingredient comes from TourmalineItem.block. Each item picks its
 * texture from the slot it is rendered for, using layer 2 for leggings and layer 1 otherwise. The
 * layout matches the tin armor file, and only the numbers, names and texture prefix change.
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
public class TourmalineArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item, and the registry name "tourmaline_armor_helmet" in
	 * initElements must match this string.
	 */
	@ObjectHolder("good_tool:tourmaline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:tourmaline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:tourmaline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:tourmaline_armor_boots")
	public static final Item boots = null;
	public TourmalineArmorItem(GoodToolModElements instance) {
		super(instance, 1462);
	}

	@Override
	public void initElements() {
		// One material object shared by all four suppliers, so its values apply to every
		// tourmaline piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base array as the tin armor, multiplied by 30 instead of 12. For
				// example, index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. An index
				// outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup without scaling, so index 1 gives 12 and index 0 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TourmalineItem.block is read at call time, so its value at that moment is used,
				// not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}

			// Client-only, so this is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmaline_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda defers building the helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument. LEGS gives
				// tourmaline_layer_2.png, and every other slot gives tourmaline_layer_1.png.
				return "good_tool:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_boots"));
	}
}
