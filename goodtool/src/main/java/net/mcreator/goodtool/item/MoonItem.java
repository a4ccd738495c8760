/*
 * Used on a block, this item tries to open a MoonDimension portal at the adjacent position. A
 * player check must pass first. The portal spawns only if the world check on that position passes.
 * func_222118_a then runs on the stack, and the method reports SUCCESS.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {
	@ObjectHolder("good_tool:moon")
	public static final Item block = null;

	public MoonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position shifted by the context's face value through
		// func_177972_a.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			MoonDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, and the callback passes the context's
		// func_221531_n value to func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
