/*
 * Registers one shovel item named topaze_shovel. Its anonymous IItemTier returns the same
 * constants as the Topaze hoe and pickaxe, and it is repaired with TopazeItem.block. The
 * ShovelItem is built only when the supplier queued on elements.items is called. Forge afterwards
 * injects the registered item into the static holder.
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
public class TopazeShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as good_tool:topaze_shovel.
	 */
	@ObjectHolder("good_tool:topaze_shovel")
	public static final Item block = null;
	public TopazeShovelItem(GoodToolModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// TopazeItem.block is looked up on each call, so the ingredient reflects the
				// holder's value at that moment, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}

				.setRegistryName("topaze_shovel"));
	}
}
