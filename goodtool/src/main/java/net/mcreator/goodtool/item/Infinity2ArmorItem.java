/*
 * Defines one armor material and two armor items that share it. initElements builds the material
 * as an anonymous IArmorMaterial and captures it in two suppliers, one for a chestplate and one
 * for leggings, both shown in Infinity1armorItemGroup.tab. Each piece picks its texture layer from
 * the slot argument. On every armor tick it hands only the wearing player to its procedure,
 * dropping the stack and world.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.Infinity1armorItemGroup;
import net.mcreator.goodtool.procedures.Infinity2ArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.Infinity2ArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The second infinity armor: a chestplate and leggings. The material values are Infinity1Item's:
 * durability 13, 15, 16, 11 (by slot index) times 1024, protection 1024 in every slot,
 * enchantability 100, toughness 5 and no repair ingredient. Each piece runs its own tick procedure.
 */
@GoodToolModElements.ModElement.Tag
public class Infinity2ArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Filled from the chestplate registry entry; legs is filled in the same way from the leggings
	 * entry.
	 */
	@ObjectHolder("good_tool:infinity2armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:infinity2armor_leggings")
	public static final Item legs = null;
	public Infinity2ArmorItem(GoodToolModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		// A single instance is captured by both suppliers, so the chestplate and leggings report
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the base, which is then multiplied by 1024:
				// index 0 gives 13312, index 1 gives 15360, index 2 gives 16384 and index 3 gives
				// 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1024, so the slot makes no difference to this value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method exists only on the client, so code that runs on the server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity2armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument selects layer 2 and every other slot selects layer 1, so the
				// chestplate renders with infinity2_layer_1.png.
				return "good_tool:textures/models/armor/infinity2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick and holds only the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Infinity2ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity2armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the same rule as the chestplate, so a LEGS slot returns
				// infinity2_layer_2.png.
				return "good_tool:textures/models/armor/infinity2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chestplate, each tick gets a new map that holds only the player; the
				// stack and world are ignored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Infinity2ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity2armor_leggings"));
	}
}
