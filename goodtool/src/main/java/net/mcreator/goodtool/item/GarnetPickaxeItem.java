/*
 * Registers a single pickaxe item from an anonymous IItemTier of constants. It passes 1 and -3f to
 * PickaxeItem and overrides func_77636_d to return true on the client for every stack. Forge fills
 * the static block field once an item named garnet_pickaxe is registered.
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
public class GarnetPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:garnet_pickaxe")
	public static final Item block = null;
	public GarnetPickaxeItem(GoodToolModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 2f, the same as the shovel tier, while the axe tier returns 16f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads GarnetItem.block on each call, so it sees that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("garnet_pickaxe"));
	}
}
