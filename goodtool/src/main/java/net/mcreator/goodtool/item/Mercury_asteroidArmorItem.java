/*
 * Defines one armor material and four armor items, one per slot, with Mercury_asteroidItem.block
 * as the repair ingredient. While worn, each piece passes the wearing player to its own tick
 * procedure in a map under the key "entity", so all four procedures receive input in the same
 * shape. The static holders receive the items after registration. All pieces share two texture
 * files, picked by slot.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.MercuryasteroidArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.MercuryasteroidArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.MercuryasteroidArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.MercuryasteroidArmorLeggingsTickEventProcedure;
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
public class Mercury_asteroidArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills these with the matching registered items; they hold null until then.
	 */
	@ObjectHolder("good_tool:mercury_asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:mercury_asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:mercury_asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:mercury_asteroid_armor_boots")
	public static final Item boots = null;
	public Mercury_asteroidArmorItem(GoodToolModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every valid slot index. The table still
				// limits the index to 0–3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1005, so every slot gets the same value.
				return new int[]{1005, 1005, 1005, 1005}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Mercury_asteroidItem.block is read on each call, when the stack is built.
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mercury_asteroid_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

		};
		// Each supplier captures the single armormaterial, so all four pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument: LEGS yields mercury_asteroid_layer_2.png
				// and any other slot yields mercury_asteroid_layer_1.png, both under
				// good_tool:textures/models/armor/.
				return "good_tool:textures/models/armor/" + "mercury_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its procedure; the other
				// three pieces do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the wearer under "entity". No
				// world, position or stack goes to the helmet procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MercuryasteroidArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mercury_asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mercury_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// body procedure runs each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MercuryasteroidArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mercury_asteroid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mercury_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes only the wearer, under "entity", to the leggings procedure; no inherited
				// tick behaviour runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MercuryasteroidArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mercury_asteroid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/" + "mercury_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots procedure gets the same single-entry map, rebuilt on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MercuryasteroidArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mercury_asteroid_armor_boots"));
	}
}
