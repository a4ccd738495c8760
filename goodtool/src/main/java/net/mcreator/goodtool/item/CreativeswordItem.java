/*
 * Registers a sword item with an inline tier and hooks two actions. Using the sword on a block, or
 * hitting a living entity with it, sends details in a string-keyed map to a procedure class. A
 * supplier creates the item lazily, and Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.CreativeswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.goodtool.procedures.CreativeswordRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class CreativeswordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once an item with this id is registered, so
	 * earlier reads see null.
	 */
	@ObjectHolder("good_tool:creativesword")
	public static final Item block = null;
	public CreativeswordItem(GoodToolModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called, and each call
		// makes a new item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AllsourcesItem.block is read on each call, so the ingredient depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AllsourcesItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-count stack of this item rather than the passed stack, so
				// damage or tags on it are not copied.
				return new ItemStack(this);
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is taken first and returned unchanged, and the procedure
				// runs whatever that result was.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CreativeswordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity goes into the map, and sourceentity is used just for the
				// parent call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CreativeswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creativesword"));
	}
}
