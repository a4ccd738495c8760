/*
 * Registers a pickaxe under element number 928. A deferred supplier builds a PickaxeItem from an
 * inline constant IItemTier, the int 1, the float -3f and properties in ItemGroup.field_78040_i.
 * The static block field exposes the registered item. The Mercury hoe, shovel and sword in this
 * package build the same Mercury_asteroidItem.block ingredient.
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
public class Mercury_asteroidPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mercury_asteroid_pickaxe")
	public static final Item block = null;
	public Mercury_asteroidPickaxeItem(GoodToolModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// The tier constants are local to this class, so 11230f here and 24F in the hoe
				// can be changed independently.
				return 11230f;
			}

			public float func_200929_c() {
				return 6788f;
			}

			public int func_200925_d() {
				return 105;
			}

			public int func_200927_e() {
				return 160;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mercury_asteroidItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack, on the client only, because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mercury_asteroid_pickaxe"));
	}
}
