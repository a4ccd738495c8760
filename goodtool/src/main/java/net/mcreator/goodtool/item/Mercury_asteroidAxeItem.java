/*
 * Registers one axe item with an inline tier of fixed values, repaired with
 * Mercury_asteroidItem.block. It overrides func_77636_d so that on the client the method returns
 * true for every stack.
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
public class Mercury_asteroidAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mercury_asteroid_axe")
	public static final Item block = null;
	public Mercury_asteroidAxeItem(GoodToolModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the axe, its tier and its anonymous subclass until it is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 13210f;
			}

			public float func_200929_c() {
				return 9118f;
			}

			public int func_200925_d() {
				return 105;
			}

			public int func_200927_e() {
				return 160;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is built on each call, so Mercury_asteroidItem.block is
				// read at that time.
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Because of @OnlyIn(Dist.CLIENT), this override exists only in the client
			// distribution. The stack argument is ignored, so the result is the same for any
			// stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mercury_asteroid_axe"));
	}
}
