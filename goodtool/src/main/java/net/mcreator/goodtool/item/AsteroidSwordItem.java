/*
 * Registers the asteroid sword, whose tier is repaired with AsteroidItem, and hooks a procedure
 * into hits. When the sword hits a living entity, the override runs the superclass hit logic
 * first. It then calls AsteroidSwordLivingEntityIsHitWithToolProcedure and returns the superclass
 * result unchanged.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.AsteroidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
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
public class AsteroidSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:asteroid_sword")
	public static final Item block = null;
	public AsteroidSwordItem(GoodToolModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new IItemTier is created each time the
		// registry calls it. Its values are far above the aquamarine tier's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6794;
			}

			public float func_200928_b() {
				return 24f;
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

			public Ingredient func_200924_f() {
				// Repair uses one stack from the AsteroidItem holder, read at call time.
				return Ingredient.func_193369_a(new ItemStack(AsteroidItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the stock hit handling happens before the procedure, and
				// its result is kept to return.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is passed with no entries, so the procedure receives neither the
					// stack nor either entity from this hit.
					Map<String, Object> $_dependencies = new HashMap<>();
					AsteroidSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The procedure cannot alter the result; callers see exactly what the superclass
				// decided.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asteroid_sword"));
	}
}
