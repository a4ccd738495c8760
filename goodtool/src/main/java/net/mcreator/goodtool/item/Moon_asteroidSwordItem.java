/*
 * Declares a sword item, registered as moon_asteroid_sword, built from an anonymous tier of
 * constant values plus the fixed arguments 3 and -3f, and exposes the registered instance through
 * the block field.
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
public class Moon_asteroidSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:moon_asteroid_sword")
	public static final Item block = null;
	public Moon_asteroidSwordItem(GoodToolModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 3998f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads Moon_asteroidItem.block at call time, so the ingredient reflects whatever
				// that holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Present only in the client build; answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_asteroid_sword"));
	}
}
