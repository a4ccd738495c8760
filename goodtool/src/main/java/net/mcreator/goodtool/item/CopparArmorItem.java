/*
 * Registers four armor pieces that share one IArmorMaterial built once in initElements. Each piece
 * is added to the element list as a supplier, and each static holder receives the matching
 * registered item from Forge, reading null until then. The material derives per-slot numbers from
 * small arrays and accepts either of two ingots for repair. Every piece picks its texture layer
 * from the slot being rendered, and only the chestplate runs a procedure on each tick while worn.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.CopparArmorBodyTickEventProcedure;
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
public class CopparArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each of the four holder paths must match the corresponding setRegistryName call below,
	 * otherwise that field stays null.
	 */
	@ObjectHolder("good_tool:coppar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:coppar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:coppar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:coppar_armor_boots")
	public static final Item boots = null;
	public CopparArmorItem(GoodToolModElements instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 14: index 0 gives 13
				// * 14 = 182 and index 2 gives 16 * 14 = 224; a fresh array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An Ingredient built from two stacks matches either one, so either ingot repairs
				// the armor; both holders are read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(CopparIngotItem.block, 1),
						new ItemStack(Nether_blueIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coppar_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not the piece's own slot, chooses the layer: LEGS yields
			// coppar_layer_2.png and every other slot coppar_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coppar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("coppar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Same texture rule as the helmet; the layer follows the slot argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coppar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Forge calls this on each tick while the chestplate is worn; a new map holding the
			// wearer under "entity" is built every tick and passed to the procedure. No other
			// piece has this hook, so wearing only the other three never runs it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CopparArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("coppar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings are worn in LEGS, so this rule gives them coppar_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coppar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("coppar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/coppar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("coppar_armor_boots"));
	}
}
