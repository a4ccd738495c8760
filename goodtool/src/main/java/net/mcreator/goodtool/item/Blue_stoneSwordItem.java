/*
 * Registers one sword item named blue_stone_sword with the shared blue stone tier values, placing
 * it in ItemGroup.field_78037_j instead of the tool group, and exposes it through the static
 * holder field.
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

@GoodToolModElements.ModElement.Tag
public class Blue_stoneSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge writes the registered sword here by name, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("good_tool:blue_stone_sword")
	public static final Item block = null;
	public Blue_stoneSwordItem(GoodToolModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier; the 3 below is the sword's attack damage bonus,
		// above the 1 the other blue stone tools use, and -3 is the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The dust item is looked up from its holder field on every call, not captured
				// when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(Blue_stoneDustItem.block, 1));
			}
		}, 3, -3, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_stone_sword"));
	}
}
