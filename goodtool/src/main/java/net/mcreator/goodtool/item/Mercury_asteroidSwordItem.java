/*
 * Registers a sword under element number 930. A deferred supplier builds a SwordItem from an
 * inline constant IItemTier, the int 3, the float -3f and properties. Unlike the Mercury hoe,
 * pickaxe and shovel, it uses ItemGroup.field_78037_j and returns 20 rather than 105 from
 * func_200925_d.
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
public class Mercury_asteroidSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field with the item named good_tool:mercury_asteroid_sword. That name must
	 * match "mercury_asteroid_sword" in setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("good_tool:mercury_asteroid_sword")
	public static final Item block = null;
	public Mercury_asteroidSwordItem(GoodToolModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24F;
			}

			public float func_200929_c() {
				return 10198f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 160;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Overrides func_77636_d to return true for any stack, with the override present only
			// in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mercury_asteroid_sword"));
	}
}
