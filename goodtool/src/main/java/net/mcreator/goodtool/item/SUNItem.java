/*
 * Defines an item that, when used on a block, spawns the SUN dimension's portal at pos if the
 * world check on that position passes, and then charges one use to the stack. Unlike the other
 * items here, it is a plain Item with no element tag.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.SUNDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SUNItem extends Item {
	@ObjectHolder("good_tool:sun")
	public static final Item block = null;
	public SUNItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed permission check returns FAIL before anything is spawned or charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SUNDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, so a use on a blocked position still costs 1.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
