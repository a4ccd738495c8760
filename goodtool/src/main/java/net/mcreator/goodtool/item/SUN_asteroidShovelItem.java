/*
 * Defines the sun asteroid shovel and queues it for registration. initElements adds a supplier to
 * elements.items that builds a ShovelItem from an inline IItemTier, damage 1f and speed -2.9f, and
 * names it. Forge later fills block with the registered item.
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
public class SUN_asteroidShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sun_asteroid_shovel")
	public static final Item block = null;

	public SUN_asteroidShovelItem(GoodToolModElements instance) {
		super(instance, 1008);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 35000f;
			}

			public float func_200929_c() {
				return 24998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 560;
			}

			public Ingredient func_200924_f() {
				// Reads SUN_asteroidItem.block on each call, so the ingredient uses that holder's
				// value at call time, not when this item is built.
				return Ingredient.func_193369_a(new ItemStack(SUN_asteroidItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sun_asteroid_shovel"));
	}
}
