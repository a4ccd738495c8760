/*
 * Registers a shovel under element number 931. A deferred supplier builds a ShovelItem from an
 * inline constant IItemTier, the floats 1f and -3f, and properties in ItemGroup.field_78040_i. The
 * registered instance is read back through the static block field. Because the supplier is lazy,
 * nothing here runs until elements.items is consumed.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Mercury_asteroidShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mercury_asteroid_shovel")
	public static final Item block = null;
	public Mercury_asteroidShovelItem(GoodToolModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// Each tier method returns a literal, and no other class reads these values, so
				// editing them affects this shovel alone.
				return 15690F;
			}

			public float func_200929_c() {
				return 5898f;
			}

			public int func_200925_d() {
				return 105;
			}

			public int func_200927_e() {
				return 165;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call, so it uses whatever
				// Mercury_asteroidItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mercury_asteroid_shovel"));
	}
}
