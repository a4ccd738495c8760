/*
 * Registers one sword item, kunzite_sword, through a supplier queued in elements.items. Its tier
 * matches the other kunzite tools except that func_200929_c returns 13f instead of 3f. It is
 * placed in ItemGroup.field_78037_j rather than field_78040_i.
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
public class KunziteSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:kunzite_sword")
	public static final Item block = null;
	public KunziteSwordItem(GoodToolModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// OnlyIn(Dist.CLIENT) strips this override from the dedicated server, so only the
			// client sees the constant true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kunzite_sword"));
	}
}
