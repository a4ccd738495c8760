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
public class End_lightSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "end_light_sword"; it stays null until then.
	 */
	@ObjectHolder("good_tool:end_light_sword")
	public static final Item block = null;
	public End_lightSwordItem(GoodToolModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// Unlike the other end_light tools, the sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				// End_lightDustItem.block is read on each call, after injection.
				return Ingredient.func_193369_a(new ItemStack(End_lightDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_light_sword"));
	}
}
