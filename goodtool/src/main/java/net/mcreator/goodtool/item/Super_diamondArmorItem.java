/*
 * Builds one armor material and registers four armor items on it for the head, chest, legs and
 * feet slots. Its numbers are nine times the stone armor's: 135 = 9 * 15, 81 = 9 * 9, and each
 * defense entry is nine times the stone entry. The material object is shared by all four
 * suppliers, and none of these pieces overrides onArmorTick.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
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
public class Super_diamondArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection matches each path to a registered item; renaming a
	 * piece below without its string here leaves that field null.
	 */
	@ObjectHolder("good_tool:super_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:super_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:super_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:super_diamond_armor_boots")
	public static final Item boots = null;
	public Super_diamondArmorItem(GoodToolModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 135 = 1755 and index 3 gives 11 * 135 = 1485; any index
				// outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 54 and index 0 returns 18; the array is rebuilt on each call.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_diamond_armor";
			}

			public float func_200901_e() {
				// Returns 5f, where the stone material returns 0f.
				return 5f;
			}
		};
		// Every piece takes the same Item.Properties setup and the same shared material; only the
		// slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for LEGS and layer 1 for every other slot, for example
				// "super_diamond_layer_1.png" for the boots.
				return "good_tool:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/super_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_boots"));
	}
}
