/*
 * Registers the orpiment sword. The supplier queued in initElements builds the SwordItem with an
 * inline tier when run, and Forge then fills the holder field from the registry name set last. It
 * shares the tier numbers with the orpiment tools but adds more damage, through the tier bonus of
 * 8 plus the 3 passed to the constructor. Each tool copies its tier, so edits here stay local.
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

/**
 * Orpiment sword, listed in the combat group instead of the tools group.
 */
@GoodToolModElements.ModElement.Tag
public class OrpimentSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, so it must not be read before registration.
	 */
	@ObjectHolder("good_tool:orpiment_sword")
	public static final Item block = null;
	public OrpimentSwordItem(GoodToolModElements instance) {
		super(instance, 1359);
	}

	@Override
	public void initElements() {
		// -3 attack speed on the player's base of 4 leaves 1 swing per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					// For a sword, this speed is used when it breaks blocks it is effective on.
					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// The tier's bonus of 8 is added to the 3 passed below, giving 11 on top
						// of the player's base damage.
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					// The ingot holder is read on each call, after registration has set it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrpimentIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only and always true, so the sword is drawn with the glint even when
					// it has no enchantments.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("orpiment_sword"));
	}
}
