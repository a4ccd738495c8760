/*
 * Registers one sword item whose anonymous tier returns fixed numbers and whose hit handler passes
 * the struck entity to SpBlazeSwordLivingEntityIsHitWithToolProcedure. initElements only adds a
 * supplier, so the SwordItem, its tier and its overrides are built when that supplier is called.
 * Forge then injects the static block field from the registry name sp_blaze_sword under the
 * good_tool namespace.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.SpBlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Sp_BlazeSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as good_tool:sp_blaze_sword, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("good_tool:sp_blaze_sword")
	public static final Item block = null;
	public Sp_BlazeSwordItem(GoodToolModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// runs after it and cannot alter what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map, under the key "entity"; the item stack
				// and the attacking entity are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpBlazeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack; @OnlyIn(Dist.CLIENT) strips this override outside the
			// client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sp_blaze_sword"));
	}

}
