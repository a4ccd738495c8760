/*
 * Registers one sword item with a constant tier and an ingredient built from
 * ObsidiandiamondItem.block, and adds a hit hook to it. Each time the sword's hit method runs, it
 * first gets the base SwordItem result. It then hands the struck entity to
 * ObsidiandiamondsSwordLivingEntityIsHitWithToolProcedure through a fresh dependency map and
 * returns the base result. Unlike the tools, the sword is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.ObsidiandiamondsSwordLivingEntityIsHitWithToolProcedure;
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
public class Obsidian_diamondsSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obsidian_diamonds_sword")
	public static final Item block = null;
	public Obsidian_diamondsSwordItem(GoodToolModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				// 188f is the highest func_200929_c value among this set's tools.
				return 188f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidiandiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first makes the base hit handling run before the procedure, and
				// its boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit and carries only the struck entity under the
					// key "entity"; itemstack and sourceentity are not put in, so the procedure
					// cannot read them from this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidiandiamondsSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
			return true;
			}
		}.setRegistryName("obsidian_diamonds_sword"));
	}
}
