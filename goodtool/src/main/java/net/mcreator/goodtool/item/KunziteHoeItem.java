/*
 * Registers one hoe item under the registry name kunzite_hoe. initElements queues a supplier that
 * builds a HoeItem from an anonymous IItemTier of fixed numbers, whose func_200924_f names one
 * KunziteItem.block as the ingredient. Forge then injects the registered item into the static
 * field below.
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
public class KunziteHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:kunzite_hoe")
	public static final Item block = null;
	public KunziteHoeItem(GoodToolModElements instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// KunziteItem.block is read each time this method runs, not when the tier object
				// is built, so the result depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kunzite_hoe"));
	}
}
