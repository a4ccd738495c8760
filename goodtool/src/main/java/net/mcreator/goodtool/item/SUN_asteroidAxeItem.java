/*
 * Registers an axe named sun_asteroid_axe from an inline tier with very large fixed values, and
 * overrides a client-only flag method to return true for every stack.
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
public class SUN_asteroidAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sun_asteroid_axe")
	public static final Item block = null;
	public SUN_asteroidAxeItem(GoodToolModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The first tier value is 0 here, where the ruby and red_stone tiers use 1502 and
				// 250.
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 39998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 4000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SUN_asteroidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Annotated for the client only, so this override is absent on a dedicated server; it
			// ignores the stack and always answers true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sun_asteroid_axe"));
	}
}
