/*
 * Registers the end light pickaxe by adding a supplier to the elements' items list, so the
 * PickaxeItem is constructed only when that list is consumed. Its tier returns fixed numbers, and
 * its repair ingredient is rebuilt from End_lightDustItem.block on every request. The static field
 * reads null until the item named "end_light_pickaxe" has been registered.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * End light pickaxe, with the same tier values as the hoe, shovel and sword. PickaxeItem takes an
 * int, so 1 is passed rather than 1f.
 */
@GoodToolModElements.ModElement.Tag
public class End_lightPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_light_pickaxe")
	public static final Item block = null;
	public End_lightPickaxeItem(GoodToolModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_light_pickaxe"));
	}
}
