/*
 * Registers a hoe under element number 932. initElements adds a supplier that builds a HoeItem
 * from an inline IItemTier, the float -3f and item properties, and the static block field later
 * exposes the registered instance. Every tier method returns a constant, so all stacks of this hoe
 * share one set of values.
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
public class Mercury_asteroidHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered as good_tool:mercury_asteroid_hoe into this final field,
	 * which holds null until registration has run.
	 */
	@ObjectHolder("good_tool:mercury_asteroid_hoe")
	public static final Item block = null;
	public Mercury_asteroidHoeItem(GoodToolModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the HoeItem and its tier are built only when the
		// supplier in elements.items is invoked, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24F;
			}

			public float func_200929_c() {
				return 3998f;
			}

			public int func_200925_d() {
				return 105;
			}

			public int func_200927_e() {
				return 300;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current value of
				// Mercury_asteroidItem.block, so it reflects that field at call time rather than
				// at construction.
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The anonymous HoeItem subclass overrides func_77636_d to return true for every
			// stack, and @OnlyIn(Dist.CLIENT) keeps this override on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mercury_asteroid_hoe"));
	}
}
