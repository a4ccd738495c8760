/*
 * Registers a single hoe through a supplier in elements.items, so the HoeItem is built only when
 * the supplier runs. Its tier is an anonymous IItemTier with fixed values. Forge fills the static
 * field from the registry name "mars_asteroid_hoe".
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Mars_asteroidHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mars_asteroid_hoe")
	public static final Item block = null;
	public Mars_asteroidHoeItem(GoodToolModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the HoeItem constructor takes only one float, -3f,
		// besides the tier and properties. The repair Ingredient is rebuilt from
		// Mars_asteroidItem.block on each request.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 1498f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mars_asteroidItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, and @OnlyIn restricts the method to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mars_asteroid_hoe"));
	}
}
