/*
 * Registers a hoe under element number 880. A deferred supplier builds a HoeItem from an inline
 * constant IItemTier, the float -3f and properties in ItemGroup.field_78040_i. The registered item
 * is read back through the static block field. Its func_200926_a returns 0, as the axe does, while
 * the Moon pickaxe and shovel return 6280.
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
public class Moon_asteroidHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:moon_asteroid_hoe")
	public static final Item block = null;
	public Moon_asteroidHoeItem(GoodToolModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier added to elements.items is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7100F;
			}

			public float func_200929_c() {
				return 1998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Uses Moon_asteroidItem.block as read at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Overrides func_77636_d to return true unconditionally, and exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_asteroid_hoe"));
	}
}
