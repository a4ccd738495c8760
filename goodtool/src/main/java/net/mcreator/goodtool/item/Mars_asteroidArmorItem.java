/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, with each piece added
 * to elements.items as a supplier that builds its ArmorItem when run. Every piece overrides
 * onArmorTick and passes the wearing player, in a map under the key "entity", to its own
 * procedure, so helmet, body, leggings and boots each have a separate one. getArmorTexture picks
 * the texture layer from the slot. Forge fills the static fields from the registry names set in
 * initElements.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.MarsasteroidArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.MarsasteroidArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.MarsasteroidArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.MarsasteroidArmorLeggingsTickEventProcedure;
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
public class Mars_asteroidArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field reads null until then. Each path matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("good_tool:mars_asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:mars_asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:mars_asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:mars_asteroid_armor_boots")
	public static final Item boots = null;
	public Mars_asteroidArmorItem(GoodToolModElements instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every value here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with func_188454_b and scales by 150. Index 2 gives 16 * 150 =
				// 2400 and index 3 gives 11 * 150 = 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the lookup only requires the index to fall in 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Mars_asteroidItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(Mars_asteroidItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mars_asteroid_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS selects good_tool:textures/models/armor/mars_asteroid_layer_2.png and every
			// other slot selects mars_asteroid_layer_1.png, whichever piece is asking.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/mars_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet calls super.onArmorTick, and it does so before its procedure. The
			// body, leggings and boots overrides skip the superclass call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is allocated on every call, and the procedure receives the player
				// only under the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarsasteroidArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mars_asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/mars_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Passes the wearing player to the body procedure without calling super.onArmorTick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarsasteroidArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mars_asteroid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/mars_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Passes the wearing player to the leggings procedure through the "entity" key; super
			// is not called.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarsasteroidArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mars_asteroid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/mars_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Passes the wearing player to the boots procedure through the "entity" key; super is
			// not called.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarsasteroidArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mars_asteroid_armor_boots"));
	}
}
