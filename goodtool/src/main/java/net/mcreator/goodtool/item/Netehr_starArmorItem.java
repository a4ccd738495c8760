/*
 * Defines a four-piece armor set that shares one anonymous armor material, registers each piece
 * under its own name, and exposes the registered pieces through four ObjectHolder fields. Every
 * piece picks its texture by the slot it is drawn for. On each armor tick, every piece packs the
 * wearing player into a dependency map and runs the procedure for that piece, so helmet,
 * chestplate, leggings and boots each trigger separate logic.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.NetehrstarArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.NetehrstarArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.NetehrstarArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.NetehrstarArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Netehr_starArmorItem extends GoodToolModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items registered under the annotated names;
	 * code reading them earlier sees null.
	 */
	@ObjectHolder("good_tool:netehr_star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:netehr_star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:netehr_star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:netehr_star_armor_boots")
	public static final Item boots = null;
	public Netehr_starArmorItem(GoodToolModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and scales it by 105;
			// index 1, for example, gives 15 * 105 = 1575. A value outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			// Returns the table entry for the slot directly, without scaling; index 1 gives 42.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient comes from the vanilla Items table, not from a mod item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			// Exists only on the client; the returned name matches the prefix of the set's
			// registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netehr_star_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Helmet supplier; like the others, it builds its ArmorItem lazily when invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses the texture from the slot argument: LEGS yields
					// netehr_star_layer_2.png, and every other slot yields
					// netehr_star_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/netehr_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs the base armor tick first, then hands the player to the helmet
					// procedure under the key "entity".
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NetehrstarArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("netehr_star_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/netehr_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs only the body procedure; the base onArmorTick is not called here.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NetehrstarArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("netehr_star_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/netehr_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Builds a new dependency map each tick and passes the wearer to the leggings
					// procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						NetehrstarArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("netehr_star_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/netehr_star_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same pattern for the boots: each tick the wearer goes to the boots procedure, and
			// the base method is not called.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetehrstarArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netehr_star_armor_boots"));
	}
}
