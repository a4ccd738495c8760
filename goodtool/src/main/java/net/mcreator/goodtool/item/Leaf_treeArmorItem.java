/*
 * Builds one armor material and queues four ArmorItem suppliers for the head, chest, legs and feet
 * slots on the mod's shared elements list when initElements runs. The items are not created here;
 * each is constructed only when its supplier is called. All four share the same material object.
 * The four static fields are filled by Forge from the registry names set on those items, so they
 * read null until registration has run.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.LeafPlanksBlock;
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
public class Leaf_treeArmorItem extends GoodToolModElements.ModElement {

	/**
	 * Each holder string is the mod id plus the name passed to setRegistryName below, e.g.
	 * good_tool: plus leaf_tree_armor_helmet. If one side is renamed without the other, the field
	 * stays null.
	 */
	@ObjectHolder("good_tool:leaf_tree_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("good_tool:leaf_tree_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("good_tool:leaf_tree_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("good_tool:leaf_tree_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the fixed number 625 up to ModElement.
	 */
	public Leaf_treeArmorItem(GoodToolModElements instance) {

		super(instance, 625);
	}

	@Override
	public void initElements() {

		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes the four-entry array with slot.func_188454_b(), which must return 0 to 3
				// or the access throws. The entry is scaled by 45, e.g. index 2 gives 16 * 45 =
				// 720.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above but unscaled, so index 1 returns 18.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 27;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// Reads LeafPlanksBlock.block each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LeafPlanksBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "leaf_tree_armor";
			}

			public float func_200901_e() {

				return 0f;
			}
		};

		// Adds a supplier rather than an item, so the ArmorItem and its subclass are built only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Uses layer 2 only when the slot argument is LEGS and layer 1 otherwise, e.g.
				// LEGS yields good_tool:textures/models/armor/leaf_tree_layer_2.png.
				return "good_tool:textures/models/armor/leaf_tree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_tree_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Same rule as the helmet. It depends on the slot argument, not on the item's own
				// CHEST slot.
				return "good_tool:textures/models/armor/leaf_tree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_tree_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "good_tool:textures/models/armor/leaf_tree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_tree_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "good_tool:textures/models/armor/leaf_tree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaf_tree_armor_boots"));
	}
}
