/*
 * Registers one pickaxe item whose tier is an inline IItemTier of constants, and overrides
 * func_77636_d to always return true. The tier returns the same values as the super diamond hoe's,
 * and it shares the item group field_78040_i with the axe and hoe.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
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
public class Super_diamondPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection once "super_diamond_pickaxe" is registered; the path
	 * must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("good_tool:super_diamond_pickaxe")
	public static final Item block = null;
	public Super_diamondPickaxeItem(GoodToolModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// Queues a supplier; the PickaxeItem, its tier and the anonymous subclass are created only
		// when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// @OnlyIn(Dist.CLIENT) strips this override from server builds; on the client it
			// returns true for any stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("super_diamond_pickaxe"));
	}
}
