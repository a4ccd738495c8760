/*
 * Registers one shovel whose tier numbers match the pickaxe's, built lazily inside a supplier
 * added to the element's item list. The shovel is repaired with the platinum ingot. Like the other
 * platinum tools, it overrides func_77636_d to return true for every stack.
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
public class PlatinumShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the item registered as platinum_shovel, so the field reads null until
	 * registration completes.
	 */
	@ObjectHolder("good_tool:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(GoodToolModElements instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call, and nothing here shares it with
		// the other platinum tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("platinum_shovel"));
	}
}
