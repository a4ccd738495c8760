/*
 * Registers one hoe item from an anonymous tier of fixed constants, repaired with
 * Venus_asteroidItem.block. Here the HoeItem constructor takes the tier, one float and the
 * properties, where the axe passes two numbers. The supplier added to elements.items builds the
 * item on demand, and its registry name venus_asteroid_hoe is what fills the block field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Venus_asteroidHoeItem extends GoodToolModElements.ModElement {
   /**
    * Stays null until Forge injects the good_tool:venus_asteroid_hoe item.
    */
   @ObjectHolder("good_tool:venus_asteroid_hoe")
   public static final Item block = null;

   public Venus_asteroidHoeItem(GoodToolModElements instance) {
      super(instance, 959);
   }

   public void initElements() {
      elements.items.add(() -> {
         return new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 3000.0F;
            }

            public float func_200929_c() {
               return 1998.0F;
            }

            public int func_200925_d() {
               return 102;
            }

            public int func_200927_e() {
               return 170;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack(Venus_asteroidItem.block, 1));
            }
         }, -1.4F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("venus_asteroid_hoe");
      });
   }
}
