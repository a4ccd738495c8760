/*
 * Registers a sword item named wither_sword, built from SwordItem with an anonymous tier whose
 * values are all fixed constants, and wires two of its callbacks to procedure classes.
 * initElements adds a supplier to elements.items, so the item is only constructed when that list
 * is consumed. The static block field is filled by Forge's ObjectHolder injection once the item is
 * registered, and it stays null before then.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.WitherSwordBlockDestroyedWithToolProcedure;
import net.mcreator.goodtool.procedures.WitherSwordRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class WitherSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:wither_sword")
	public static final Item block = null;
	public WitherSwordItem(GoodToolModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns constants only, so every sword shares the same tier
		// values. The 3 and -3f that follow are separate SwordItem constructor arguments, not part
		// of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned unchanged, so the procedure only runs as a
				// side effect and cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The map is passed empty, so the procedure receives no position, world or entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				WitherSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base handling runs first, and its return value is passed back as is,
				// whatever the procedure does with the block position.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates are boxed as Integer; the procedures shown in this mod accept an
				// Integer or a Double for x, y and z.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WitherSwordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
