/*
 * Registers a pickaxe built on an inline tier whose numbers are all constants and whose repair
 * ingredient is one ObsidianingotItem. It passes 1 and -3f as the PickaxeItem damage and speed
 * arguments. The supplier queued in initElements creates the item lazily, and its func_77636_d
 * override returns true on the client.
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
public class Obsidian_ingottoolPickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_ingottool_pickaxe")
	public static final Item block = null;

	public Obsidian_ingottoolPickaxeItem(GoodToolModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous instance owned by this one item, so changing a value here
		// affects no other tool.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 28f;
			}
			public float func_200929_c() {
				return 38f;
			}
			public int func_200925_d() {
				return 27;
			}
			public int func_200927_e() {
				return 162;
			}
			public Ingredient func_200924_f() {
				// ObsidianingotItem.block is read each time the ingredient is requested. It
				// therefore sees the item Forge injected rather than the null the field holds
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_ingottool_pickaxe"));
	}
}
