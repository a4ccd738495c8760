/*
 * An item that opens a wither-dimension portal through the shared portal object. If the player
 * check on the derived position fails, use returns FAIL. Otherwise it spawns a portal only when
 * that position is empty, then calls func_222118_a on the stack. It returns SUCCESS whether or not
 * a portal appeared.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.WitherdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WitherdimensionItem extends Item {
	@ObjectHolder("good_tool:witherdimension")
	public static final Item block = null;
	public WitherdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			// Coordinates pass through doubles and back to int; block coordinates are ints, so the
			// round trip keeps them unchanged.
			double dx = pos.func_177958_n();
			double dy = pos.func_177956_o();
			double dz = pos.func_177952_p();
			// only open a portal in the empty block next to the clicked face
			if (world.func_175623_d(new BlockPos((int) dx, (int) dy, (int) dz))) {
				WitherdimensionDimension.portal.portalSpawn(world, new BlockPos((int) dx, (int) dy, (int) dz));
			}
		}
		// Runs after the portal attempt even when no portal was spawned; the callback uses the
		// hand taken from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
