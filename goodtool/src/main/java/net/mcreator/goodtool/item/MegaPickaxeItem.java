/*
 * Registers one pickaxe item from an inline IItemTier of fixed values, repaired with
 * End_greenBlockBlock.block. The block holder exposes it once it is registered as mega_pickaxe.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mega_pickaxe")
	public static final Item block = null;
	public MegaPickaxeItem(GoodToolModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor receives an int (1) where the axe and shovel pass 1f. The empty
		// anonymous body leaves PickaxeItem's behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				// Returns 40, where the mega axe and shovel tiers return 2 here.
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(End_greenBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_pickaxe"));
	}
}
