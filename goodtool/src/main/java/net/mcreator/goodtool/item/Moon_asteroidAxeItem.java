/*
 * Registers an axe under element number 877. A deferred supplier builds an AxeItem from an inline
 * constant IItemTier, the floats 1f and -3f, and properties in ItemGroup.field_78040_i. The static
 * block field exposes the registered item. The Moon hoe, pickaxe and shovel share the tier values
 * 100 and 140 and the Moon_asteroidItem.block ingredient.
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
public class Moon_asteroidAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field with good_tool:moon_asteroid_axe after registration, and it reads
	 * null before then.
	 */
	@ObjectHolder("good_tool:moon_asteroid_axe")
	public static final Item block = null;
	public Moon_asteroidAxeItem(GoodToolModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7000f;
			}

			public float func_200929_c() {
				return 2648f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Built fresh per call from the current Moon_asteroidItem.block.
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_asteroid_axe"));
	}
}
