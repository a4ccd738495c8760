/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * built from fixed per-slot tables, with Venus_asteroidItem.block as its repair ingredient. Each
 * piece is added to elements.items as a supplier, so its ArmorItem is created only when that
 * supplier is invoked. Its registry name must match one of the @ObjectHolder paths above for the
 * matching static field to be filled. Every piece picks its texture layer by slot, and on each
 * armor tick it hands the wearing player to its own tick procedure in a one-entry map.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.VenusasteroidArmorBodyTickEventProcedure;
import net.mcreator.goodtool.procedures.VenusasteroidArmorBootsTickEventProcedure;
import net.mcreator.goodtool.procedures.VenusasteroidArmorHelmetTickEventProcedure;
import net.mcreator.goodtool.procedures.VenusasteroidArmorLeggingsTickEventProcedure;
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
public class Venus_asteroidArmorItem extends GoodToolModElements.ModElement {
   /**
    * These four fields remain null until Forge injects the items registered under these names.
    * Each name equals good_tool: plus one of the setRegistryName values below.
    */
   @ObjectHolder("good_tool:venus_asteroid_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("good_tool:venus_asteroid_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("good_tool:venus_asteroid_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("good_tool:venus_asteroid_armor_boots")
   public static final Item boots = null;

   public Venus_asteroidArmorItem(GoodToolModElements instance) {
      super(instance, 965);
   }

   public void initElements() {
      // One material instance serves all four pieces, so changing a value here changes every
      // piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks a base from the four-entry table, and the base is multiplied
            // by 150. Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index
            // outside 0..3 would throw ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // All four entries are 1002, so every slot index in 0..3 yields the same value.
            return new int[]{1002, 1002, 1002, 1002}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 90;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // A new Ingredient wrapping a one-item stack of Venus_asteroidItem.block is built on
            // each call.
            return Ingredient.func_193369_a(new ItemStack(Venus_asteroidItem.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "venus_asteroid_armor";
         }

         public float func_200901_e() {
            return 4.7F;
         }
      };
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Only the LEGS slot maps to layer 2. A call with HEAD, for example, yields
               // good_tool:textures/models/armor/venus_asteroid_layer_1.png.
               return "good_tool:textures/models/armor/venus_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               super.onArmorTick(itemstack, world, entity);
               // A fresh map is built on every tick and holds only the key "entity", bound to the
               // player wearing the helmet.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               VenusasteroidArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("venus_asteroid_armor_helmet");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/venus_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // Builds the same single-key map as the helmet, but routes it to the body
               // procedure.
               VenusasteroidArmorBodyTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("venus_asteroid_armor_chestplate");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/venus_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // The leggings pass their wearer under the same "entity" key to the leggings
               // procedure.
               VenusasteroidArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("venus_asteroid_armor_leggings");
      });
      elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "good_tool:textures/models/armor/venus_asteroid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // The boots pass their wearer to the boots procedure, again as the only map entry.
               VenusasteroidArmorBootsTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("venus_asteroid_armor_boots");
      });
   }
}
