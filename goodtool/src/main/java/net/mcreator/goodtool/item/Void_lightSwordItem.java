/*
 * Defines a sword on a void_light tier repaired with the void_light ingot. initElements queues a
 * supplier that builds the sword, which is placed in a different item group field than the
 * void_light tools.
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
public class Void_lightSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as void_light_sword; read it only after registry
	 * injection has run.
	 */
	@ObjectHolder("good_tool:void_light_sword")
	public static final Item block = null;
	public Void_lightSwordItem(GoodToolModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the sword constructor, and field_78037_j sets its
		// group, matching the wither armor rather than the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 14998f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("void_light_sword"));
	}
}
