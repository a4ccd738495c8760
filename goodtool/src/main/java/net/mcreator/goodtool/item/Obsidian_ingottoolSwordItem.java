/*
 * Registers a sword on an inline tier, built by a supplier when elements.items is consumed. Forge
 * then fills the static holder through the name that matches setRegistryName. Unlike the pickaxe,
 * shovel and hoe, it goes in tab field_78037_j.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Obsidian_ingottoolSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_ingottool_sword")
	public static final Item block = null;

	public Obsidian_ingottoolSwordItem(GoodToolModElements instance) {
		// 1063 is this element's id among the mod's elements.
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		// SwordItem reads these tier values. Durability 6280 is shared with the other obsidian
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// SwordItem adds this 45 to the 3 passed below, so the held sword gives an attack
			// bonus of 48.
			public float func_200929_c() {
				return 45f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of the obsidian ingot, looked up when called.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for any stack, so the glint always shows. The override exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_ingottool_sword"));
	}
}
