/*
 * Adds a supplier for a garnet sword to elements.items. When run, it builds a SwordItem over an
 * anonymous tier that matches the other garnet tools except for one value, and Forge injects the
 * result into block.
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
public class GarnetSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Path must match setRegistryName("garnet_sword"); the field is null until Forge injects the
	 * item.
	 */
	@ObjectHolder("good_tool:garnet_sword")
	public static final Item block = null;
	public GarnetSwordItem(GoodToolModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 10 here, against 16 for the axe and 2 for the other garnet tools.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// GarnetItem.block is read each time this runs, so the stack holds whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("garnet_sword"));
	}
}
