/*
 * Item that spawns a portal when used on a block. It derives a position from the use context and,
 * unless the player check rejects it, asks LeafdimensionDimension.portal to spawn there when the
 * world test passes. Unlike the other item classes, it extends Item directly instead of
 * ModElement.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.LeafdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LeafdimensionItem extends Item {

	/**
	 * Forge injects the item registered as good_tool:leafdimension. It is null before
	 * registration.
	 */
	@ObjectHolder("good_tool:leafdimension")
	public static final Item block = null;

	public LeafdimensionItem() {

		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The position is context.func_195995_a() shifted by the same context.func_196000_l()
		// value that the check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// If the test is false, no portal is spawned, but the stack call below still runs and
		// SUCCESS is returned.
		if (world.func_175623_d(pos)) {

			LeafdimensionDimension.portal.portalSpawn(world, pos);

		}

		// Calls the stack with the amount 1 and the player. The callback passes
		// context.func_221531_n() on to whatever entity it receives.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
