/*
 * Registers a bronze shovel by adding to the mod's element list a supplier that builds a
 * ShovelItem from an anonymous tier, while the static holder below receives the registered item
 * from Forge and reads null until then.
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
public class BronzeShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null unless this path matches the "bronze_shovel" name set below.
	 */
	@ObjectHolder("good_tool:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(GoodToolModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// The ShovelItem is only constructed when the element list invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Created per call so it sees BronzeIngotItem.block after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bronze_shovel"));
	}
}
