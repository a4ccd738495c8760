/*
 * Registers the coppar axe by adding a supplier that builds an AxeItem from an anonymous tier
 * repaired with CopparIngotItem, while the static holder receives the registered item from Forge
 * and is null before that.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class CopparAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null unless this path matches the "coppar_axe" name set below.
	 */
	@ObjectHolder("good_tool:coppar_axe")
	public static final Item block = null;
	public CopparAxeItem(GoodToolModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, as all five coppar tools do, while the bronze axe returns 11f here.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Constructed per call so it sees CopparIngotItem.block after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(CopparIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppar_axe"));
	}
}
