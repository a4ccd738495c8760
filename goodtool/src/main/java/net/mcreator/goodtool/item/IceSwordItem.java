/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values, with a one-item
 * stack of Blocks.field_150432_aD as its ingredient. The item is built lazily by the supplier
 * added to elements.items, and Forge injects the registered instance into the block field under
 * good_tool:ice_sword.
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
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class IceSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ice_sword")
	public static final Item block = null;
	public IceSwordItem(GoodToolModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Here the int 3 and -3f follow the tier, and the item goes into ItemGroup.field_78037_j
		// like the armor, not field_78040_i like the other ice tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ice_sword"));
	}
}
