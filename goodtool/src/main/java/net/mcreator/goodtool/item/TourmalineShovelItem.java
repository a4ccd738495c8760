/*
 * Registers one shovel named "tourmaline_shovel" on an inline tier identical to the pickaxe's,
 * with TourmalineItem.block as the repair ingredient. The shovel is created only when the lambda
 * queued on elements.items runs. Forge injects the registered item into the static field. A
 * client-only override returns true from func_77636_d for every stack, as every tourmaline tool in
 * this package does.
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
public class TourmalineShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tourmaline_shovel".
	 */
	@ObjectHolder("good_tool:tourmaline_shovel")
	public static final Item block = null;
	public TourmalineShovelItem(GoodToolModElements instance) {
		super(instance, 1455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The same 2f as the pickaxe and hoe, so all three share this tier value.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Looks up TourmalineItem.block at call time, so that field's current value is
				// what counts.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tourmaline_shovel"));
	}
}
