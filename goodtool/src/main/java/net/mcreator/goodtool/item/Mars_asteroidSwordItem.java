/*
 * Registers a single sword through a supplier in elements.items, so the SwordItem is built only
 * when the supplier runs. Its tier is an anonymous IItemTier with fixed values. Forge fills the
 * static field from the registry name "mars_asteroid_sword".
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
public class Mars_asteroidSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:mars_asteroid_sword")
	public static final Item block = null;
	public Mars_asteroidSwordItem(GoodToolModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// The SwordItem gets this tier, the int 3 and -3f. It is placed in
		// ItemGroup.field_78037_j, the group the armor sets use, while the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8498f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mars_asteroidItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, and @OnlyIn restricts the method to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mars_asteroid_sword"));
	}
}
