/*
 * Registers one shovel item named asteroid_shovel by adding a deferred factory to the shared
 * element list in initElements. The factory builds a ShovelItem around an inline tier whose
 * methods return fixed constants, and the tier's ingredient comes from AsteroidItem.block. Once
 * the item is registered, the static field below receives it.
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
public class AsteroidShovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item under this key exists, and it reads
	 * null until then. The key must match the registry name set at the end of initElements.
	 */
	@ObjectHolder("good_tool:asteroid_shovel")
	public static final Item block = null;

	public AsteroidShovelItem(GoodToolModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the ShovelItem and its tier are only constructed when the
		// element list invokes it, not while initElements runs.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 100.0F;
					}

					public float func_200929_c() {
						return 796.0F;
					}

					public int func_200925_d() {
						return 59;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						// AsteroidItem.block is read each time this method runs, not when the tier
						// is created, so it sees whatever that field holds at call time.
						return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, 1));
					}
				}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Returns true for any stack passed in, and is present only on the client
					// side.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("asteroid_shovel"));
	}
}
