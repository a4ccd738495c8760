/*
 * Registers one shovel item named blaze_shovel, whose anonymous IItemTier returns the same fixed
 * values as the other blaze tools and is repaired with Items.field_151065_br; Forge later fills
 * the static holder field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class BlazeShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, which it only does while this holder string
	 * matches the registry name given below.
	 */
	@ObjectHolder("good_tool:blaze_shovel")
	public static final Item block = null;
	public BlazeShovelItem(GoodToolModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem until the supplier is called; the arguments 1
		// and -3 are the attack damage bonus and attack speed, matching the blaze pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaze_shovel"));
	}
}
