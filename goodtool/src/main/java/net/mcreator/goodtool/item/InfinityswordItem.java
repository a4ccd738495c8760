/*
 * Registers a sword built on an inline tool tier and overrides its use-on-block action. Every
 * right click on a block also hands the clicked block's coordinates and the world to
 * InfinityswordRightClickedOnBlockProcedure. The vanilla result is worked out first and returned
 * unchanged, so the procedure adds behaviour without changing what the click reports.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.Infinity1toolItemGroup;
import net.mcreator.goodtool.procedures.InfinityswordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Infinity sword. Its tier values are those of the closest tool of the Infinity set,
 * Infinity0hammerItem: no durability, mining speed, harvest level and enchantability 128000,
 * attack damage 127998 and attack speed 96, and no repair ingredient.
 */
@GoodToolModElements.ModElement.Tag
public class InfinityswordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinitysword")
	public static final Item block = null;
	public InfinityswordItem(GoodToolModElements instance) {
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A max-use count of 0 makes the sword undamageable, because an item takes damage only
			// when its maximum damage is above 0.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 96f, new Item.Properties().func_200916_a(Infinity1toolItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the block that was clicked, not the exact hit point, so x, y and z
				// arrive as whole block coordinates boxed as Integers.
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				InfinityswordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("infinitysword"));
	}
}
