/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * Venus_asteroidItem.block, and whose stacks all answer true from func_77636_d. The item is built
 * lazily inside a supplier added to elements.items, and the static block field receives it once
 * Forge registers venus_asteroid_axe.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Venus_asteroidAxeItem extends GoodToolModElements.ModElement {
   /**
    * Null until Forge injects the item registered as good_tool:venus_asteroid_axe.
    */
   @ObjectHolder("good_tool:venus_asteroid_axe")
   public static final Item block = null;

   public Venus_asteroidAxeItem(GoodToolModElements instance) {
      super(instance, 956);
   }

   public void initElements() {
      elements.items.add(() -> {
         // Each tier method returns a constant, so every call yields the same value. The repair
         // ingredient is rebuilt on each call from one Venus_asteroidItem.block stack.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 6780.0F;
            }

            public float func_200929_c() {
               return 8798.0F;
            }

            public int func_200925_d() {
               return 102;
            }

            public int func_200927_e() {
               return 150;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(Venus_asteroidItem.block, 1));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("venus_asteroid_axe");
      });
   }
}
