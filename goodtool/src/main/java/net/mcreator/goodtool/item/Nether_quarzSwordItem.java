/*
 * Registers a sword, nether_quarz_sword, whose func_195939_a override forwards each block use to
 * NetherquarzSwordRightClickedOnBlockProcedure. The tier uses fixed numbers and a single
 * Items.field_151128_bU as its ingredient. On each use, the override first runs the superclass
 * logic, then packs the world and the block coordinates into a string-keyed map for the procedure.
 * Finally it returns the superclass result.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.NetherquarzSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Nether_quarzSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_quarz_sword")
	public static final Item block = null;
	public Nether_quarzSwordItem(GoodToolModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs before the procedure, and its result is kept so the
				// procedure cannot change what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The block position is split into plain ints, which are boxed to Integer when put
				// into the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Inputs reach the procedure only through this map, so the keys "x", "y", "z"
					// and "world" must be spelled the same wherever the map is read.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on every use, whatever retval the superclass produced.
					NetherquarzSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nether_quarz_sword"));
	}
}
