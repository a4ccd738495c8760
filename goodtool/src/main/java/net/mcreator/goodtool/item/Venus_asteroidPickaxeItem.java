/*
 * Registers one pickaxe item, built lazily by a supplier in elements.items. Its anonymous tier
 * returns fixed constants and rebuilds a one-stack Venus_asteroidItem.block ingredient on each
 * call. PickaxeItem takes an int as its first number here, where the axe and shovel pass a float.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Venus_asteroidPickaxeItem extends GoodToolModElements.ModElement {
   /**
    * Filled by Forge after good_tool:venus_asteroid_pickaxe is registered, and null before that.
    */
   @ObjectHolder("good_tool:venus_asteroid_pickaxe")
   public static final Item block = null;

   public Venus_asteroidPickaxeItem(GoodToolModElements instance) {
      super(instance, 955);
   }

   public void initElements() {
      elements.items.add(() -> {
         // The tier object is created fresh each time the supplier runs, so it is not shared with
         // the other tools.
         return new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 10500.0F;
            }

            public float func_200929_c() {
               return 4998.0F;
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
         }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("venus_asteroid_pickaxe");
      });
   }
}
