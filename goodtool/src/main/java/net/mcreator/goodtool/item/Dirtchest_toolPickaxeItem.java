/*
 * Registers a pickaxe whose inline tier is tied to one DirtchestBlock stack. A supplier added to
 * the mod's element list builds the item lazily, and Forge injects the registered instance into
 * the static field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.DirtchestBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Dirtchest_toolPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:dirtchest_tool_pickaxe")
	public static final Item block = null;
	public Dirtchest_toolPickaxeItem(GoodToolModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, so it gets 1 where the axe and shovel
		// pass 1f, and -3f for speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DirtchestBlock.block is read on each call, so the ingredient needs that holder
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(DirtchestBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirtchest_tool_pickaxe"));
	}
}
