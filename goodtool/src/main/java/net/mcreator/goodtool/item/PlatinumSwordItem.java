/*
 * Registers one sword whose tier returns 18f from func_200929_c, between the tools' 5f and the
 * axe's 28f. The other tier values match the platinum tools. Unlike those tools, the Properties
 * put it in ItemGroup.field_78037_j, the same group field the armor uses. The sword overrides
 * func_77636_d to return true.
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
public class PlatinumSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered as platinum_sword, and it holds null beforehand.
	 */
	@ObjectHolder("good_tool:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(GoodToolModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for any stack, and the annotation strips the method outside the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("platinum_sword"));
	}
}
