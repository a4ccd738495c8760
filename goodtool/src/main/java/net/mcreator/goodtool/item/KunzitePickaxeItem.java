/*
 * Registers one pickaxe item, kunzite_pickaxe, built lazily by a supplier handed to the shared
 * elements list. The anonymous IItemTier returns the same fixed numbers as the other kunzite
 * tools, with a single KunziteItem.block as its ingredient. The func_77636_d override returns true
 * for every stack.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class KunzitePickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:kunzite_pickaxe")
	public static final Item block = null;
	public KunzitePickaxeItem(GoodToolModElements instance) {
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so no PickaxeItem or tier exists while
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kunzite_pickaxe"));
	}
}
