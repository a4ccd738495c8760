/*
 * Registers a shovel under element number 879. A deferred supplier builds a ShovelItem from an
 * inline constant IItemTier, the floats 1f and -3f, and properties in ItemGroup.field_78040_i. The
 * static block field exposes the registered item. Its tier matches the Moon pickaxe except that
 * func_200929_c returns 2098f instead of 2298F.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Moon_asteroidShovelItem extends GoodToolModElements.ModElement {
	/**
	 * This field is filled by name from good_tool:moon_asteroid_shovel, and that name matches
	 * setRegistryName below.
	 */
	@ObjectHolder("good_tool:moon_asteroid_shovel")
	public static final Item block = null;
	public Moon_asteroidShovelItem(GoodToolModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 7000F;
			}

			public float func_200929_c() {
				// This is the only tier value in which this shovel differs from the Moon pickaxe.
				return 2098f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, with @OnlyIn(Dist.CLIENT) limiting it to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_asteroid_shovel"));
	}
}
