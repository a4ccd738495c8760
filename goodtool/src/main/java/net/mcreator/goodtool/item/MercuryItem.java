/*
 * An Item subclass, not a mod element, that is used against a block. It calls portalSpawn on the
 * Mercury dimension portal at a position derived from the clicked block and face, then applies a
 * stack call with the player and reports SUCCESS.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.MercuryDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MercuryItem extends Item {
	@ObjectHolder("good_tool:mercury")
	public static final Item block = null;
	public MercuryItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from func_195995_a() and the clicked face, and every later check and the
		// spawn use this pos.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		Direction direction = context.func_196000_l();
		// When this check fails, the method returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			// The double coordinates are cast back to int, so the portal position has the same
			// coordinates as pos.
			MercuryDimension.portal.portalSpawn(world, new BlockPos((int) x, (int) y, (int) z));
		}
		// This runs whenever the first check passes, whether or not a portal was spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
