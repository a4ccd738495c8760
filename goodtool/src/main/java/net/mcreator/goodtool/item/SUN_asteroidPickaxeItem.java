/*
 * Defines the sun asteroid pickaxe and queues it for registration. initElements adds a supplier to
 * the shared elements.items list. The supplier builds a PickaxeItem from an inline IItemTier,
 * damage 1 and speed -3f, and names it. Forge later injects the registered item into block.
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
public class SUN_asteroidPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, and stays null if the id does
	 * not match the name set below.
	 */
	@ObjectHolder("good_tool:sun_asteroid_pickaxe")
	public static final Item block = null;

	public SUN_asteroidPickaxeItem(GoodToolModElements instance) {
		super(instance, 1005);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20000f;
			}

			public float func_200929_c() {
				return 31498f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SUN_asteroidItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sun_asteroid_pickaxe"));
	}
}
