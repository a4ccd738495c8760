/*
 * Registers the end light sword through a supplier in the elements' items list, building the
 * SwordItem, its tier and its properties only when that list is consumed. The tier gives the same
 * numbers as the hoe, pickaxe and shovel, and reads End_lightDustItem.block for its ingredient at
 * each call, so the dust item must be registered by then.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * End light sword. It sits in the same item group as the end light armor, not the group used by
 * the other end light tools.
 */
@GoodToolModElements.ModElement.Tag
public class End_lightSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_light_sword")
	public static final Item block = null;
	public End_lightSwordItem(GoodToolModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3042;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(End_lightDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_light_sword"));
	}
}
