/*
 * Registers four armor pieces that share one anonymous armor material and pick a texture layer by
 * slot, each created lazily by a supplier added to elements.items. Unlike the Venus asteroid set,
 * the material uses a per-slot second table and a multiplier of 90, and it repairs with
 * Void_lightIngotItem.block. No piece overrides onArmorTick, so wearing them runs no tick
 * procedure from here. Each registry name must match an @ObjectHolder path for the static fields
 * to be filled.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Void_lightArmorItem extends GoodToolModElements.ModElement {
   /**
    * All four fields stay null until Forge injects the pieces registered as
    * good_tool:void_light_armor_ plus each piece's suffix below.
    */
   @ObjectHolder("good_tool:void_light_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("good_tool:void_light_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("good_tool:void_light_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("good_tool:void_light_armor_boots")
   public static final Item boots = null;

   public Void_lightArmorItem(GoodToolModElements instance) {
      super(instance, 149);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Takes the base from the table and multiplies it by 90. Index 1 gives 15 * 90 = 1350
            // and index 2 gives 16 * 90 = 1440. Only indices 0..3 are valid.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Values differ by slot index: 0 gives 200, 1 gives 800, 2 gives 500 and 3 gives 300.
            // Any other index throws ArrayIndexOutOfBoundsException.
            return new int[]{200, 800, 500, 300}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 54;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Each call wraps one Void_lightIngotItem.block in a new Ingredient.
            return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "void_light_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // LEGS resolves to void_light_layer_2.png and every other slot to
               // void_light_layer_1.png. The same rule is repeated in each piece, so a texture
               // change must be made in all four.
               return "good_tool:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("void_light_armor_helmet");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("void_light_armor_chestplate");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("void_light_armor_leggings");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("void_light_armor_boots");
      });
   }
}
