/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, which all share
 * one IArmorMaterial built inside initElements. initElements builds the material once, then queues
 * one supplier per slot in elements.items. Each supplier creates an ArmorItem subclass bound to
 * that material and sets a registry name matching the ObjectHolder keys once the good_tool
 * namespace is added. Because the items are built only when a supplier is invoked, the static
 * fields below read null until registration has run and Forge has filled them.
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
public class Obsidian_diamondsArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:obsidian_diamonds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:obsidian_diamonds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:obsidian_diamonds_armor_boots")
	public static final Item boots = null;
	public Obsidian_diamondsArmorItem(GoodToolModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and scales it by 150:
				// index 0 gives 13 * 150 = 1950, index 3 gives 11 * 150 = 1650; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling, for example index
				// 2 gives 200; the same 0 to 3 range applies.
				return new int[]{140, 180, 200, 150}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from ObsidiandiamondItem.block, so that field must
				// already hold its registered item when this is called.
				return Ingredient.func_193369_a(new ItemStack(ObsidiandiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_diamonds_armor";
			}

			public float func_200901_e() {
				return 10f;
			}
		};
		// Each add only queues a supplier; the ArmorItem is constructed when the registry code
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not the item's own slot: LEGS yields
				// obsidian_diamonds_layer_2.png, and every other slot yields
				// obsidian_diamonds_layer_1.png.
				return "good_tool:textures/models/armor/obsidian_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamonds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamonds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamonds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/obsidian_diamonds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamonds_armor_boots"));
	}
}
