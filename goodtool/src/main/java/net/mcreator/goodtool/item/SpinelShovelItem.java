/*
 * Defines a spinel shovel: a supplier builds a ShovelItem over a fixed anonymous IItemTier and
 * overrides func_77636_d to return true. Forge injects the registered item into the static field.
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
public class SpinelShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Injected from good_tool:spinel_shovel; null until Forge registers that name.
	 */
	@ObjectHolder("good_tool:spinel_shovel")
	public static final Item block = null;

	public SpinelShovelItem(GoodToolModElements instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The tier matches the spinel pickaxe's, and the
		// Ingredient comes from SpinelItem.block at call time, so the field is already injected
		// when it is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always true, whatever the stack holds; client-only, so server code cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spinel_shovel"));
	}
}
