/*
 * Registers one sword item named topaze_sword, using a supplier on elements.items so the SwordItem
 * is created only when that supplier runs. Its IItemTier matches the other Topaze tools except
 * func_200929_c, which returns 32f instead of 9f. Its properties use ItemGroup.field_78037_j
 * rather than field_78040_i.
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
public class TopazeSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:topaze_sword.
	 */
	@ObjectHolder("good_tool:topaze_sword")
	public static final Item block = null;
	public TopazeSwordItem(GoodToolModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// TopazeItem.block is read when this method is called, so the injected holder
				// value is used rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("topaze_sword"));
	}
}
