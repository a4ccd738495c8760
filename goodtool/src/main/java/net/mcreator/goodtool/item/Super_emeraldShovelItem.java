/*
 * Defines one shovel item. initElements adds to elements.items a supplier that builds a ShovelItem
 * around an anonymous IItemTier returning constants, and its ingredient is a one-count block
 * stack. Forge's ObjectHolder injection sets the static block field after
 * good_tool:super_emerald_shovel is registered, and it reads null until then.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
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
public class Super_emeraldShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:super_emerald_shovel")
	public static final Item block = null;
	public Super_emeraldShovelItem(GoodToolModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_emerald_shovel"));
	}
}
