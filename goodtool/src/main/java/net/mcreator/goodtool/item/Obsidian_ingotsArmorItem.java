/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, which all share one
 * IArmorMaterial built in initElements and use an ingredient made from ObsidianingotItem.block.
 * initElements creates the material once, then queues one supplier per slot. Each supplier builds
 * an ArmorItem subclass whose registry name matches an ObjectHolder key below. The static fields
 * are filled by Forge only after those suppliers have run and their items are registered.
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
public class Obsidian_ingotsArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then the field
	 * holds null.
	 */
	@ObjectHolder("good_tool:obsidian_ingots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:obsidian_ingots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:obsidian_ingots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:obsidian_ingots_armor_boots")
	public static final Item boots = null;
	public Obsidian_ingotsArmorItem(GoodToolModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// Every piece captures this one material, so all four share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base by slot index and multiplies by 105, not the 150 used by the
				// diamonds armor: index 1 gives 15 * 105 = 1575, index 2 gives 16 * 105 = 1680; an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry for the slot's index, for example index 1 gives 42 and
				// index 3 gives 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Needs ObsidianingotItem.block to be populated before it is called, or the
				// ItemStack is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_ingots_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the diamonds material returns 10f.
				return 0f;
			}
		};
		// add stores a supplier, so the ArmorItem is created later by the registry code, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives
				// obsidian_ingots_layer_2.png, and every other slot gives
				// obsidian_ingots_layer_1.png.
				return "good_tool:textures/models/armor/obsidian_ingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_ingots_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_ingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_ingots_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_ingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_ingots_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_ingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_ingots_armor_boots"));
	}
}
