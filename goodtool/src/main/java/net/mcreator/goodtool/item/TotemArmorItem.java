/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece has its own Forge-injected static holder.
 * Each piece is queued as a supplier on elements.items, so the ArmorItem objects are created only
 * when those suppliers run. Every piece picks its texture path from the slot it is drawn in. On
 * each armor tick, every piece builds a one-entry map holding the wearing player under "entity"
 * and passes it to the procedure class for that piece.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.TotemArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.TotemArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.TotemArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.TotemArmorLeggingsTickEventProcedure;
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
public class TotemArmorItem extends GoodToolModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the matching
	 * good_tool names.
	 */
	@ObjectHolder("good_tool:totem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:totem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:totem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:totem_armor_boots")
	public static final Item boots = null;

	public TotemArmorItem(GoodToolModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table and multiplies the
				// result by 51. For example, index 1 gives 15 * 51 = 765 and index 3 gives 11 * 51
				// = 561. The index must lie in 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but applies no multiplier, so
				// index 1 returns 20 and index 0 returns 7.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}

			// This method exists only in the client build, because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "totem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer. LEGS yields
				// good_tool:textures/models/armor/totem_layer_2.png, and every other slot yields
				// layer_1. The same method is repeated on all four pieces.
				return "good_tool:textures/models/armor/totem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure; the other
				// three pieces replace the base tick entirely.
				super.onArmorTick(itemstack, world, entity);
				// A new map is allocated on every tick, and its single key "entity" holds the
				// player wearing the piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TotemArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}

				.setRegistryName("totem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/totem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate forwards the same one-entry map to its own procedure class.
				TotemArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}

				.setRegistryName("totem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/totem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings pass the player under "entity" to the leggings procedure.
				TotemArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}

				.setRegistryName("totem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_tool:textures/models/armor/totem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots pass the player under "entity" to the boots procedure.
				TotemArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}

				.setRegistryName("totem_armor_boots"));
	}
}
