/*
 * Defines a four-piece armor set around one shared material. initElements builds a single
 * anonymous IArmorMaterial whose per-slot values come from fixed four-entry arrays, and whose
 * ingredient is built from another item class's block field. It then adds four ArmorItem suppliers
 * to elements.items, one for each of HEAD, CHEST, LEGS and FEET. Forge's ObjectHolder injection
 * fills the four static fields from their matching registry names.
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
public class TopazeArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:topaze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:topaze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:topaze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:topaze_armor_boots")
	public static final Item boots = null;
	public TopazeArmorItem(GoodToolModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, each multiplied by 86. For example,
				// index 1 gives 15 * 86 = 1290 and index 3 gives 11 * 86 = 946. Indexes outside 0
				// to 3 are not covered by the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed like the one above but not scaled. Index 1 yields 34 and
				// index 2 yields 29.
				return new int[]{11, 34, 29, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazeItem.block is read each time this method runs, not when the material is
				// built. The stack therefore uses whatever that field holds at call time, and if
				// it has not been injected yet, the field is still null.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaze_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument. LEGS gives topaze_layer_2.png and
				// every other slot gives topaze_layer_1.png, and all four pieces repeat this rule.
				return "good_tool:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_chestplate"));
		// Because its own slot is LEGS, this piece is the one that normally resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_leggings"));
		// The boots use the same shared material and texture rule as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_boots"));
	}
}
