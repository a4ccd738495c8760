/*
 * Registers one sword item named blaze_sword with the shared blaze tier values, placing it in
 * ItemGroup.field_78037_j rather than the tool group used by the other blaze items, and exposes it
 * through the static holder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class BlazeSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge writes the registered sword here, so reading it before registration gives null.
	 */
	@ObjectHolder("good_tool:blaze_sword")
	public static final Item block = null;
	public BlazeSwordItem(GoodToolModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier runs; the 3 passed below is the sword's
		// attack damage bonus, higher than the 1 the pickaxe and shovel use, and -3 is the attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blaze_sword"));
	}
}
