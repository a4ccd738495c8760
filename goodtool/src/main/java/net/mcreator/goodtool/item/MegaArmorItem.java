/*
 * Defines one armor material and adds four armor items built from it to elements.items, one each
 * for head, chest, legs and feet. Each item is added as a supplier. The four static holder fields
 * receive the registered items afterwards, matched by registry name. Every piece takes its render
 * texture from the same two files, picking one by the slot it is drawn for.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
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
public class MegaArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match; until then they
	 * hold null, so read them only after registration.
	 */
	@ObjectHolder("good_tool:mega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:mega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:mega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:mega_armor_boots")
	public static final Item boots = null;
	public MegaArmorItem(GoodToolModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 20: index 0
				// gives 13 × 20 = 260 and index 2 gives 16 × 20 = 320. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup as above but without scaling, so index 1 yields
				// 150.
				return new int[]{50, 150, 200, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on each call, so End_greenBlockBlock.block is read when
				// this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(End_greenBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// Adding a supplier delays construction: the item and its anonymous subclass are created
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on this item's own slot. LEGS gives
				// good_tool:textures/models/armor/mega_layer_2.png and every other slot gives
				// mega_layer_1.png.
				return "good_tool:textures/models/armor/" + "mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_armor_boots"));
	}
}
