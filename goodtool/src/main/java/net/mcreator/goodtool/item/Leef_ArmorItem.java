/*
 * Registers four armor pieces (head, chest, legs, feet) that all use one anonymous IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built only when that supplier runs, and all four capture the same material instance. Forge fills
 * the static fields below from the registry names set on those items. Only the chestplate reacts
 * while worn: it passes the wearing player to LeefArmorBodyTickEventProcedure in a one-entry map.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.LeefArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Leef_ArmorItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:leef_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:leef_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:leef_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:leef_armor_boots")
	public static final Item boots = null;
	public Leef_ArmorItem(GoodToolModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four suppliers, so
		// a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and doubles the
				// result. Index 2 gives 16 * 2 = 32 and index 0 gives 13 * 2 = 26. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so indexes 1 and 2 yield 1, and
				// indexes 0 and 3 yield 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Blocks.field_196642_W on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leef_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on which piece this is. LEGS selects
			// good_tool:textures/models/armor/leef__layer_2.png and any other slot selects
			// leef__layer_1.png. The other three pieces repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/leef__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leef_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/leef__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure gets the player only through the "entity" key of a map allocated on
			// each call. This override does not call super.onArmorTick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeefArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leef_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/leef__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leef_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/leef__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leef_armor_boots"));
	}
}
