/*
 * Registers four armor pieces (head, chest, legs, feet) under element number 886, and all of them
 * share one IArmorMaterial. The material derives per-slot values from fixed arrays. Each piece
 * chooses a texture layer by the rendered slot. On each armor tick, a piece builds a map holding
 * the wearing player under the key "entity" and passes it to its own Moonasteroid procedure. The
 * four static fields receive the registered items from Forge.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.MoonasteroidArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.MoonasteroidArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.MoonasteroidArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.MoonasteroidArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Moon_asteroidArmorItem extends GoodToolModElements.ModElement {
	/**
	 * These four fields are filled by name, and each name must match the setRegistryName string of
	 * one piece below.
	 */
	@ObjectHolder("good_tool:moon_asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:moon_asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:moon_asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:moon_asteroid_armor_boots")
	public static final Item boots = null;
	public Moon_asteroidArmorItem(GoodToolModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry at slot.func_188454_b() times 150; index 0 gives
				// 13*150 = 1950 and index 3 gives 11*150 = 1650. Only indexes 0 to 3 exist in the
				// array, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method reads the same indexes as the method above, but without a
				// multiplier, so index 2 returns 995.
				return new int[]{989, 993, 995, 990}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call from the current Moon_asteroidItem.block.
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moon_asteroid_armor";
			}

			public float func_200901_e() {
				return 4.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends only on the slot being rendered. LEGS gives
			// ".../moon_asteroid_layer_2.png", and every other slot gives layer_1. The same body
			// is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/moon_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls super.onArmorTick before its procedure.
				// The chest, legs and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick call, so procedures see no state left from
				// earlier ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonasteroidArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/moon_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate passes the same single "entity" entry, but to the body procedure.
				MoonasteroidArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_asteroid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/moon_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings route their tick to the leggings procedure, with the same map
				// shape.
				MoonasteroidArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_asteroid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/moon_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots route their tick to the boots procedure. No piece adds the stack or
				// the world to the map.
				MoonasteroidArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_asteroid_armor_boots"));
	}
}
