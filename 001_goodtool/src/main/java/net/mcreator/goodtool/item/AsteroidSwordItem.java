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

/**
 * Registered as a mod element; the item is built later, when elements.items calls the supplier
 * added below.
 */
@GoodToolModElements.ModElement.Tag
public class AsteroidSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match "asteroid_sword" set below, or
	 * the field stays null.
	 */
	@ObjectHolder("good_tool:asteroid_sword")
	public static final Item block = null;

	public AsteroidSwordItem(GoodToolModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6794;
					}

					public float func_200928_b() {
						return 24.0F;
					}

					public float func_200929_c() {
						return 1996f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					// AsteroidItem.block is read on each call, not when this class loads.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, (int) (1)));
					}
				}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only; returns true for every stack, whatever its state.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("asteroid_sword"));
	}
}
