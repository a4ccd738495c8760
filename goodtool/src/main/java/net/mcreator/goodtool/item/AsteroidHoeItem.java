/*
 * Registers one hoe built like the asteroid axe: an anonymous IItemTier with fixed numbers and a
 * repair ingredient read from AsteroidItem.block, queued as a supplier and named asteroid_hoe for
 * the @ObjectHolder field.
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
public class AsteroidHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Filled after registration; the name must match the setRegistryName below.
	 */
	@ObjectHolder("good_tool:asteroid_hoe")
	public static final Item block = null;
	public AsteroidHoeItem(GoodToolModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// Unlike AxeItem and PickaxeItem here, HoeItem takes only one number after the tier,
		// -2.2f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 496f;
			}

			public int func_200925_d() {
				return 108;
			}

			public int func_200927_e() {
				// Returns 100000, far above the 1000 the asteroid axe returns for the same method.
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it gives the registered asteroid item.
				return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, 1));
			}
		}, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always true, for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
	.setRegistryName("asteroid_hoe"));
	}
}
