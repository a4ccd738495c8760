/*
 * Registers one shovel item, kunzite_shovel. A supplier queued in elements.items creates the
 * ShovelItem with an anonymous IItemTier of constant values and KunziteItem.block as its
 * single-item ingredient. Forge later fills the holder field with the registered instance.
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
public class KunziteShovelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:kunzite_shovel")
	public static final Item block = null;
	public KunziteShovelItem(GoodToolModElements instance) {
		super(instance, 1381);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new item; only the one that gets
		// registered ends up in the holder field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call and reads KunziteItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kunzite_shovel"));
	}
}
