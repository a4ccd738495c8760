/*
 * Registers the orpiment pickaxe as a mod element. The supplier added in initElements builds the
 * PickaxeItem with its own inline tier when run, and the holder field is then injected from the
 * registry name given at the end. Tier values are duplicated in each orpiment tool, so keeping
 * them in step means editing every file.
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

/**
 * Orpiment pickaxe. Harvest level 3 and 483 uses, repaired with orpiment ingots.
 */
@GoodToolModElements.ModElement.Tag
public class OrpimentPickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the pickaxe after registration.
	 */
	@ObjectHolder("good_tool:orpiment_pickaxe")
	public static final Item block = null;
	public OrpimentPickaxeItem(GoodToolModElements instance) {
		super(instance, 1357);
	}

	@Override
	public void initElements() {
		// The int 1 here is the pickaxe's own damage, and -3 speed on the player's base 4 gives 1
		// swing per second.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					// Mining speed 8, applied to blocks the pickaxe is effective on.
					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// The tier's attack bonus of 1 is added to the 1 passed below.
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					// Reads the ingot holder on each call, so it sees the registered item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrpimentIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Client-only and always true, so the pickaxe always shows the glint.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("orpiment_pickaxe"));
	}
}
