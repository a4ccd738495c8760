/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * material and one texture rule. initElements builds the material, then queues one supplier per
 * piece on elements.items. Each supplier creates an anonymous ArmorItem subclass and sets the
 * registry name that one of the @ObjectHolder fields resolves to. While a player wears a piece,
 * its onArmorTick puts the wearer into a dependency map and passes it to that slot's procedure, so
 * each slot's per-tick behavior lives in a separate procedure class.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.AsteroidArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.AsteroidArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.AsteroidArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.AsteroidArmorLeggingsTickEventProcedure;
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
public class AsteroidArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills these after registration. Each name must match a setRegistryName below or the
	 * field stays null.
	 */
	@ObjectHolder("good_tool:asteroid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:asteroid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:asteroid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:asteroid_armor_boots")
	public static final Item boots = null;
	public AsteroidArmorItem(GoodToolModElements instance) {
		// The mod instance and 783 go to the shared element base unchanged; the axe, hoe and
		// pickaxe elements pass 774, 777 and 773.
		super(instance, 783);
	}

	/**
	 * Each add receives a lambda, so no ArmorItem exists when this method returns; a piece is
	 * built only when its lambda is invoked, and every lambda captures the same material object.
	 */
	@Override
	public void initElements() {
		// One material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's array value is multiplied by 0, so this always returns 0, e.g. 13 *
				// 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			// The array has four entries, so the slot index must fall between 0 and 3.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot index, e.g. index 0 gives 888.
				return new int[]{888, 897, 900, 891}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Takes no slot, so all four pieces get the same 100.
				return 100;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call, not cached in the
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			@Override
			public Ingredient func_200898_c() {
				// AsteroidItem.block is read on every call, so it gives the registered item rather
				// than its value when the material was built.
				return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Needed on the client only.
				return "asteroid_armor";
			}
			@Override
			public float func_200901_e() {
				// Fixed and shared by all four pieces, like the value above.
				return 4.5f;
			}
		};
		// Helmet, in HEAD; all four pieces use the same item group field, so they are grouped
		// together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2; every other slot uses layer 1. The same expression appears
				// in all four pieces.
				return "good_tool:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the wearer, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map is created inside the tick call, so nothing carries over from one tick
				// to the next through it.
				AsteroidArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a CHEST render this yields
				// good_tool:textures/models/armor/asteroid_layer_1.png.
				return "good_tool:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The body procedure gets only the player; the world and item stack parameters are
				// not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteroidArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_chestplate"));
		// Leggings, in LEGS; rendered in that slot, the shared expression picks
		// asteroid_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AsteroidArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_leggings"));
		// Boots, in FEET; the texture rule falls to layer 1 here, as for the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots procedure, like the other three, receives a map with the single key
				// "entity".
				AsteroidArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("asteroid_armor_boots"));
	}
}
