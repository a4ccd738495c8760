package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wither sword. It is the only wither tool placed in a different item group, and its
 * tier matches the others.
 */
@GoodToolModElements.ModElement.Tag
public class WitherSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects this once wither_sword is registered, and it is null before.
	 */
	@ObjectHolder("good_tool:wither_sword")
	public static final Item block = null;
	public WitherSwordItem(GoodToolModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wither_sword"));
	}
}
