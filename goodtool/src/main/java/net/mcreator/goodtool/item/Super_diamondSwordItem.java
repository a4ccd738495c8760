/*
 * Defines one sword item. initElements adds to elements.items a supplier that builds a SwordItem.
 * It wraps an anonymous IItemTier of constant values together with the int 3, the float -3f and a
 * Properties object set to one item group. Forge's ObjectHolder injection sets the static block
 * field after good_tool:super_diamond_shovel's sibling id good_tool:super_diamond_sword is
 * registered, so the field is null until then.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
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
public class Super_diamondSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:super_diamond_sword")
	public static final Item block = null;
	public Super_diamondSwordItem(GoodToolModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// The item is created only when the registry side calls this supplier, not while
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_sword"));
	}
}
