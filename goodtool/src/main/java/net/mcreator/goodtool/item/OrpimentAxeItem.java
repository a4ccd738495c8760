/*
 * Registers the orpiment axe as one mod element. initElements queues a supplier, so the AxeItem
 * and its inline tier are only built when that supplier is run, and the holder field below is
 * filled afterwards from the registry name set at the end of the chain. The tier is its own
 * anonymous copy, so changing a value here does not change the other orpiment tools.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Orpiment axe. Its tier has 483 uses, speed 8, harvest level 3, enchantability 22, and is
 * repaired with orpiment ingots.
 */
@GoodToolModElements.ModElement.Tag
public class OrpimentAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code that reads it earlier gets null.
	 */
	@ObjectHolder("good_tool:orpiment_axe")
	public static final Item block = null;
	public OrpimentAxeItem(GoodToolModElements instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		// The -3 attack speed is a modifier on the player's base of 4, leaving 1 swing per second.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// The tier's attack bonus of 12 is added to the 1 passed to the axe below.
						return 12f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					// The ingot holder is read each time this runs, not when the tier is built, so
					// it sees the registered ingot.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrpimentIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Client-only and always true, so the axe is drawn with the enchantment glint
					// even when it has no enchantments.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("orpiment_axe"));
	}
}
