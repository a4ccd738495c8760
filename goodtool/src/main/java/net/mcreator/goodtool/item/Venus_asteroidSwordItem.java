/*
 * Registers one sword item through a supplier in elements.items. It combines an anonymous tier of
 * constant values, the numbers 3 and -2.8F, and properties that place it in
 * ItemGroup.field_78037_j, the group the armor pieces use, rather than the tools' field_78040_i.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Venus_asteroidSwordItem extends GoodToolModElements.ModElement {
   /**
    * Null until Forge injects the good_tool:venus_asteroid_sword item registered below.
    */
   @ObjectHolder("good_tool:venus_asteroid_sword")
   public static final Item block = null;

   public Venus_asteroidSwordItem(GoodToolModElements instance) {
      super(instance, 957);
   }

   public void initElements() {
      elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 24.0F;
            }

            public float func_200929_c() {
               return 9998.0F;
            }

            // The sword's tier returns 20 here, where the other Venus asteroid tools return 102.
            public int func_200925_d() {
               return 20;
            }

            public int func_200927_e() {
               return 150;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(Venus_asteroidItem.block, 1));
            }
         }, 3, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("venus_asteroid_sword");
      });
   }
}
