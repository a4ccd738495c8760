/*
 * Defines four armor pieces that share one anonymous armor material and register through lambdas
 * in the mod's element list. Each piece picks its texture file from the rendered slot and, on
 * every armor tick, packs the wearing player into a fresh map for its own procedure. Forge injects
 * the registered items into the four static fields by their registry names. The material's repair
 * ingredient reads OceanItem.block when it is asked for, not when the material is built.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.OceanArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.OceanArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.OceanArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.OceanArmorLeggingsTickEventProcedure;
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
public class OceanArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each holder's path must match one of the four setRegistryName strings below, or that field
	 * is never filled.
	 */
	@ObjectHolder("good_tool:ocean_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:ocean_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:ocean_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:ocean_armor_boots")
	public static final Item boots = null;

	public OceanArmorItem(GoodToolModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 120; index 0
				// gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 48; a new array is built
				// on every call.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// OceanItem.block is read on each call, so it holds the injected item only after
			// registry injection has run.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OceanItem.block, 1));
			}

			// Forge's OnlyIn marker strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ocean_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument chooses the file: LEGS gives ocean_layer_2.png, and every other
			// slot, such as HEAD, gives ocean_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ocean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the inherited tick first and then
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OceanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ocean_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ocean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick; its only key is "entity", which holds the
				// player wearing the piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OceanArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ocean_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ocean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OceanArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ocean_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ocean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OceanArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ocean_armor_boots"));
	}
}
