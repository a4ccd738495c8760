/*
 * Defines the four spinel armor pieces. One anonymous IArmorMaterial is built in initElements and
 * shared by all four suppliers. Each piece picks its texture layer from the slot, and only the
 * chestplate runs a procedure each armor tick. Forge injects each registered piece into its static
 * field.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.SpinelArmorBodyTickEventProcedure;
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
public class SpinelArmorItem extends GoodToolModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the matching good_tool:spinel_armor_* registry
	 * names set below; each reads null until its item is registered.
	 */
	@ObjectHolder("good_tool:spinel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:spinel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:spinel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:spinel_armor_boots")
	public static final Item boots = null;

	public SpinelArmorItem(GoodToolModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 29: index 1 gives 15 ×
				// 29 = 435, index 3 gives 11 × 29 = 319. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. The array is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0..3 index as above but unscaled: index 1 gives 11, index 0 gives 4.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SpinelItem.block when called, so it picks up the value Forge injected
				// rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution; server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot it is asked about, not by the item: LEGS yields
				// spinel_layer_2.png, every other slot spinel_layer_1.png. The other three pieces
				// repeat this override unchanged.
				return "good_tool:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpinelArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spinel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/spinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_boots"));
	}
}
