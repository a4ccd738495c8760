/*
 * Defines a shovel on the wither tier with a block repair ingredient. initElements queues a
 * supplier that creates the shovel when the element system invokes it.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class WitherShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Injected by Forge with the wither_shovel entry; before injection the field is null.
	 */
	@ObjectHolder("good_tool:wither_shovel")
	public static final Item block = null;
	public WitherShovelItem(GoodToolModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The shovel constructor takes 1f and -3f after the tier, the same values the wither axe
		// passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_shovel"));
	}
}
