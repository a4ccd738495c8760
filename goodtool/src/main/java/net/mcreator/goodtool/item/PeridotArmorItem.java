/*
 * Defines four armor pieces, head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. Each piece is queued in elements.items as a supplier and named with
 * setRegistryName, and @ObjectHolder later binds the item under that name to the matching static
 * field. Every piece overrides getArmorTexture to pick one of two texture layers from the slot it
 * is asked about.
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
public class PeridotArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; until that happens this final field reads
	 * null.
	 */
	@ObjectHolder("good_tool:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(GoodToolModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		// This one object is shared by all four pieces. Both int tables below are indexed by
		// slot.func_188454_b(), so that call must return 0 to 3; any other index throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 30: index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier, so index 1 yields 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridotItem.block is read on every call, not when the material is built, so the
				// one-count stack holds whatever that field refers to at call time.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}

			// Exists only in the client distribution; a dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda makes a new ArmorItem on each supplier call; its registry name is the one the
		// helmet field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS, giving
				// good_tool:textures/models/armor/peridot_layer_2.png, and layer 1 for every other
				// slot; the test reads the slot passed in, not the piece's own slot.
				return "good_tool:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
