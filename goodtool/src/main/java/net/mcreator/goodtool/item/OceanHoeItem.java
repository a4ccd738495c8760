/*
 * Registers a hoe whose tier matches the other ocean tools and whose block-use handler is
 * overridden. When the item is used on a block, the handler first lets the inherited HoeItem logic
 * run and keeps its result. It then passes the target's y and z coordinates and the world to a
 * procedure, and returns the inherited result unchanged.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.OceanHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class OceanHoeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered good_tool:ocean_hoe item here; it is only as current as the
	 * registry name below.
	 */
	@ObjectHolder("good_tool:ocean_hoe")
	public static final Item block = null;

	public OceanHoeItem(GoodToolModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The procedure runs after the inherited logic, whatever result that logic returned,
			// so any block change the superclass makes is already in the world when the procedure
			// sees it.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// For a clicked position of (5, 64, -3), y is 64 and z is -3; both are boxed to
				// Integer when put into the Object-valued map.
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OceanHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ocean_hoe"));
	}
}
