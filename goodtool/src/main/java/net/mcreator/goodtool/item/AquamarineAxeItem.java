/*
 * Registers an aquamarine axe whose tier is an anonymous IItemTier with fixed values, repaired
 * with AquamarineItem. The queued supplier builds the item lazily, and after registration Forge
 * injects it into the block holder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class AquamarineAxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(GoodToolModElements instance) {
		super(instance, 1315);
	}

	@Override
	public void initElements() {
		// Each aquamarine tool builds its own copy of this tier, so changing a value here affects
		// only the axe. The third float, 17f, differs from the 2f used by the pickaxe, shovel and
		// hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from the AquamarineItem holder at call time, so it
				// depends on that item being registered.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aquamarine_axe"));
	}
}
