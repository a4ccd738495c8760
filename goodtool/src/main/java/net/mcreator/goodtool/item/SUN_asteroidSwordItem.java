/*
 * Defines the sun asteroid sword and queues it for registration. The supplier added to
 * elements.items builds a SwordItem from an inline IItemTier, damage 3 and speed 26f. The item is
 * listed under ItemGroup.field_78037_j rather than field_78040_i, and Forge later fills block.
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
public class SUN_asteroidSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:sun_asteroid_sword")
	public static final Item block = null;

	public SUN_asteroidSwordItem(GoodToolModElements instance) {
		super(instance, 1007);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 44998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 700;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SUN_asteroidItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for any stack, and @OnlyIn(Dist.CLIENT) removes this method from the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sun_asteroid_sword"));
	}
}
