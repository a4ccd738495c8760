/*
 * Defines four armor pieces that share one IArmorMaterial created in initElements, each queued in
 * elements.items as a supplier under a registry name that @ObjectHolder binds back to a static
 * field. Only the chestplate adds behaviour: its onArmorTick hands the wearing player to
 * RUBYArmorBodyTickEventProcedure through a dependency map on every tick.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.RUBYArmorBodyTickEventProcedure;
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
public class RUBYArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as good_tool:ruby_armor_helmet.
	 */
	@ObjectHolder("good_tool:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:ruby_armor_boots")
	public static final Item boots = null;
	public RUBYArmorItem(GoodToolModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Same shape as the peridot material but with a larger multiplier and larger table values;
		// both tables rely on slot.func_188454_b() returning 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 54: index 0 gives 13 * 54 = 702 and index 2 gives 16 * 54 =
				// 864.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no multiplier, so index 2 yields 22.
				return new int[] { 7, 18, 22, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RUBYItem.block is read when this runs, so the ingredient is a one-count stack of
				// whatever that field holds then.
				return Ingredient.func_193369_a(new ItemStack(RUBYItem.block, 1));
			}

			// Client-only method; it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects ruby_layer_2.png; every other slot selects
				// ruby_layer_1.png.
				return "good_tool:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, so nothing carries over between calls; only
				// the player is stored, under the key "entity", and the item stack and world are
				// not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RUBYArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
