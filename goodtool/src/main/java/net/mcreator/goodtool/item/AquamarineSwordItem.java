/*
 * Registers an aquamarine sword from an anonymous IItemTier repaired with AquamarineItem. A lazy
 * supplier creates it, and Forge injects it into the block holder after registration.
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
public class AquamarineSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(GoodToolModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// The sword's tier sets its third float to 11f, between the axe's 17f and the 2f of the
		// other tools. SwordItem then takes an int 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Reads the AquamarineItem holder when asked, so that item must be registered
				// before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aquamarine_sword"));
	}
}
