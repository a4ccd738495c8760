/*
 * Defines a spinel sword: a deferred SwordItem on an anonymous IItemTier, placed in
 * ItemGroup.field_78037_j like the silver sword, with func_77636_d forced to true. Forge injects
 * the registered item into the static field.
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
public class SpinelSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Set by Forge from good_tool:spinel_sword once registered; null before that.
	 */
	@ObjectHolder("good_tool:spinel_sword")
	public static final Item block = null;

	public SpinelSwordItem(GoodToolModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		// This tier returns 9f from func_200929_c, and the constructor gets 3 as its first number
		// after the tier, as the silver sword does. The Ingredient is made from SpinelItem.block
		// on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for any stack; exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spinel_sword"));
	}
}
