/*
 * Registers one axe item through a supplier in elements.items, with an anonymous tier of constants
 * repaired by Void_lightIngotItem.block. Unlike the Venus asteroid axe, its first tier method
 * returns 3072 instead of 0, and its anonymous AxeItem subclass adds no overrides.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Void_lightAxeItem extends GoodToolModElements.ModElement {
   /**
    * Null until Forge injects the item registered as good_tool:void_light_axe.
    */
   @ObjectHolder("good_tool:void_light_axe")
   public static final Item block = null;

   public Void_lightAxeItem(GoodToolModElements instance) {
      super(instance, 76);
   }

   public void initElements() {
      elements.items.add(() -> {
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 3072;
            }

            public float func_200928_b() {
               return 1500.0F;
            }

            public float func_200929_c() {
               return 14798.0F;
            }

            public int func_200925_d() {
               return 12;
            }

            public int func_200927_e() {
               return 84;
            }

            public Ingredient func_200924_f() {
               // A new Ingredient around one Void_lightIngotItem.block stack is made on each call.
               return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("void_light_axe");
      });
   }
}
