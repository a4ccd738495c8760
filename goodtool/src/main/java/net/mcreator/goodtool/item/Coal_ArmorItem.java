/*
 * Defines one shared IArmorMaterial and registers four ArmorItem pieces (helmet, chestplate,
 * leggings and boots) that all use it. Each piece is queued as a supplier in elements.items under
 * its own registry name, and Forge later fills the matching static field. Every piece builds its
 * texture path with the same rule. Only the chestplate also runs CoalArmorBodyTickEventProcedure,
 * on each armor tick while it is worn.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.CoalArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Coal_ArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry id in its annotation and
	 * stays null until registration is done.
	 */
	@ObjectHolder("good_tool:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:coal_armor_boots")
	public static final Item boots = null;
	public Coal_ArmorItem(GoodToolModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so any change to it affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() selects one entry of this four-element array,
				// so it must be between 0 and 3. That entry is then multiplied by 30; for a value
				// of 1 the result is 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot lookup without a multiplier, so a value of 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built lazily: the lambda runs only when the supplier is called, and each
		// call creates a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so the leggings resolve to
				// "good_tool:textures/models/armor/coal__layer_2.png". The helmet, chestplate and
				// boots all use layer 1.
				return "good_tool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override is present only on the chestplate, so the procedure runs only while
			// that piece is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The wearer is passed to the procedure under
				// the key "entity", the only key supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
