/*
 * Registers one pickaxe whose tier gives 1330, 12f, 5f, 7 and 46, with the platinum ingot for
 * repair. The pickaxe is queued as a deferred supplier and overrides func_77636_d to return true
 * unconditionally. It sits in the same item group field as the axe, hoe and shovel.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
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
public class PlatinumPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge sets this to the item registered as platinum_pickaxe, and before registration it holds
	 * null.
	 */
	@ObjectHolder("good_tool:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(GoodToolModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true regardless of the stack and is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("platinum_pickaxe"));
	}
}
