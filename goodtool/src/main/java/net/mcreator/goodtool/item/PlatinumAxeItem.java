/*
 * Registers one axe through a deferred supplier, built from an anonymous item tier whose repair
 * ingredient is the platinum ingot. The axe also overrides func_77636_d to return true. Its
 * func_200929_c value of 28f is higher than that of the other platinum tools.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class PlatinumAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered as platinum_axe, and it reads null before that.
	 */
	@ObjectHolder("good_tool:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(GoodToolModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, the tier's func_200924_f reads PlatinumIngotItem.block
		// only when called, not when this class loads.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 28f;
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
			// Returns true for every stack whatever it holds, and the annotation keeps the method
			// only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("platinum_axe"));
	}
}
