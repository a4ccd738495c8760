/*
 * Registers four armor items that share one anonymous material, each added to elements.items as a
 * supplier so the item is only built when that list is consumed. The four @ObjectHolder fields are
 * filled by Forge from the registry names set below. While a piece is worn, its armor tick builds
 * a fresh dependency map holding the wearer and hands it to that piece's own procedure class. All
 * four pieces have the same tooltip override and texture override.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.Infinity1armorItemGroup;
import net.mcreator.goodtool.procedures.Infinity1BodyTickEventProcedure;
import net.mcreator.goodtool.procedures.Infinity1BootsTickEventProcedure;
import net.mcreator.goodtool.procedures.Infinity1HelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.Infinity1LeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four infinity armor pieces share one material. Each piece adds the same tooltip line and runs
 * its own tick procedure.
 */
@GoodToolModElements.ModElement.Tag
public class Infinity1Item extends GoodToolModElements.ModElement {
	/**
	 * Each holder string must equal "good_tool:" plus the name given to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("good_tool:infinity_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:infinity_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:infinity_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:infinity_1_boots")
	public static final Item boots = null;
	public Infinity1Item(GoodToolModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four suppliers capture this
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot order as elsewhere: boots 13*1024=13312, leggings 15360, chestplate
				// 16384, helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 1024 protection, whatever the slot index is.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			// The material's enchantability. Higher values give better offers at an enchanting
			// table.
			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			// Because every piece overrides getArmorTexture, this name is not used to build their
			// texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity_1";
			}

			// The material's toughness value, applied identically to all four pieces.
			public float func_200901_e() {
				return 5f;
			}
		};
		// The creative tab field is read when the supplier runs, not when initElements runs, so it
		// must hold the tab by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after the base tooltip lines. A StringTextComponent shows the
				// text literally, without translation.
				list.add(new StringTextComponent("infinity_power"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture sheet and every other slot uses the first.
				return "good_tool:textures/models/armor/i_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited armor tick before its procedure. The other
				// three pieces go straight to their own procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick the piece is worn. The procedure reads the
				// wearer from it under the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each piece calls a different procedure, and each passes only the wearer under
				// the "entity" key.
				Infinity1HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_1_helmet"));
		// The chestplate repeats the helmet's tooltip and texture logic, but its tick skips the
		// inherited onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("infinity_power"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worked case: for the CHEST slot the test is false, giving
				// "good_tool:textures/models/armor/i_1_layer_1.png".
				return "good_tool:textures/models/armor/i_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Infinity1BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_1_chestplate"));
		// The leggings piece keeps its own procedure but shares the material and tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("infinity_power"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece for which the slot test yields "2", so it renders from
				// i_1_layer_2.png.
				return "good_tool:textures/models/armor/i_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Infinity1LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_1_leggings"));
		// Boots are the fourth and last supplier added. The order of the add calls is the order
		// the suppliers sit in the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Infinity1armorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("infinity_power"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For FEET the test is false, so the boots use i_1_layer_1.png, the same sheet as
				// the helmet and chestplate.
				return "good_tool:textures/models/armor/i_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// As with the other pieces, this runs every tick while the boots are worn, with
				// only the wearer passed in.
				Infinity1BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_1_boots"));
	}
}
