/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline armor
 * material. Each piece picks its texture from the slot being rendered. Only the chestplate acts
 * while worn: on each armor tick it passes the wearing player to a procedure. Suppliers build the
 * items lazily, and Forge injects each registered piece into its matching static field.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.EndlightArmorBodyTickEventProcedure;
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
public class End_lightArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry id in its annotation after registration,
	 * and until then it is null.
	 */
	@ObjectHolder("good_tool:end_light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:end_light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:end_light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:end_light_armor_boots")
	public static final Item boots = null;
	public End_lightArmorItem(GoodToolModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, so it must be 0 to 3 or the
				// lookup throws. The entry is then multiplied by 56, giving 728, 840, 896 or 616
				// for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, giving 7, 22, 19 or 7.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// End_lightDustItem.block is read on each call, so the ingredient depends on that
				// holder being filled.
				return Ingredient.func_193369_a(new ItemStack(End_lightDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_light_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer. LEGS gives
				// end_light_layer_2.png, and any other slot, null included, gives layer_1.
				return "good_tool:textures/models/armor/end_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/end_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EndlightArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("end_light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/end_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_light_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/end_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_light_armor_boots"));
	}
}
