/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed numbers and takes its
 * repair ingredient from AsteroidItem.block. initElements only queues a supplier, so the axe and
 * its tier are created when that supplier runs. The registry name asteroid_axe is what the
 * @ObjectHolder field resolves against.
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
public class AsteroidAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled after registration; the name must match the setRegistryName below.
	 */
	@ObjectHolder("good_tool:asteroid_axe")
	public static final Item block = null;
	public AsteroidAxeItem(GoodToolModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3.5f and the item properties; the anonymous subclass
		// adds only the override below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8976;
			}

			public float func_200928_b() {
				return 100;
			}

			public float func_200929_c() {
				return 1496f;
			}

			public int func_200925_d() {
				return 59;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it gives the registered asteroid item.
				return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always true, for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
	.setRegistryName("asteroid_axe"));
	}
}
