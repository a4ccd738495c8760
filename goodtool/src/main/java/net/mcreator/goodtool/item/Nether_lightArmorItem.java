/*
 * Registers four armor items, for head, chest, legs and feet. All of them share one IArmorMaterial
 * built once in initElements. Each supplier creates an ArmorItem for its slot with the matching
 * registry name, and Forge injects the results into the four holder fields. Texture paths come
 * from getArmorTexture, which picks the layer file by slot.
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
public class Nether_lightArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:nether_light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:nether_light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:nether_light_armor_boots")
	public static final Item boots = null;
	public Nether_lightArmorItem(GoodToolModElements instance) {
		super(instance, 1433);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four entries, and the result is
				// multiplied by 37. Index 0 gives 13*37=481, 1 gives 555, 2 gives 592 and 3 gives
				// 407. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without the multiplier, so index 2 returns 8 and index 0 or 3
				// returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Nether_lightIngotItem.block is read when this method runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(Nether_lightIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_light_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so changing any of its values
		// changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, for example nether_light_layer_2.png. HEAD,
				// CHEST and FEET all resolve to nether_light_layer_1.png.
				return "good_tool:textures/models/armor/nether_light_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/nether_light_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/nether_light_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_light_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/nether_light_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_light_armor_boots"));
	}
}
