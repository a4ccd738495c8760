/*
 * Registers a pickaxe under element number 876. A deferred supplier builds a PickaxeItem from an
 * inline constant IItemTier, the int 1, the float -3f and properties in ItemGroup.field_78040_i.
 * The registered instance is exposed through the static block field. Unlike the Moon axe and hoe,
 * its func_200926_a returns 6280, which the Moon shovel also returns.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Moon_asteroidPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:moon_asteroid_pickaxe")
	public static final Item block = null;
	public Moon_asteroidPickaxeItem(GoodToolModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The value differs from the 0 used by the Moon axe and hoe, so the Moon tools do
				// not share one tier.
				return 6280;
			}

			public float func_200928_b() {
				return 7000f;
			}

			public float func_200929_c() {
				return 2298F;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wraps one stack of Moon_asteroidItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(Moon_asteroidItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack, and only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("moon_asteroid_pickaxe"));
	}
}
