/*
 * Defines an item that, when used on a block, may open a Venus portal. It derives a target
 * position from the clicked block and face, checks the player against that position, calls
 * VenusDimension.portal.portalSpawn there when the world check passes, and then calls
 * func_222118_a with amount 1 on the held stack.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.world.dimension.VenusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VenusItem extends Item {
   /**
    * Stays null until Forge fills it with the item registered as good_tool:venus, so read it only
    * after registration.
    */
   @ObjectHolder("good_tool:venus")
   public static final Item block = null;

   public VenusItem() {
      super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      // When the player check fails, the method returns FAIL before it touches the world or the
      // stack.
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         // The portal is spawned only when func_175623_d is true for pos. Otherwise execution
         // still reaches the stack call and returns SUCCESS.
         if (world.func_175623_d(pos)) {
            VenusDimension.portal.portalSpawn(world, pos);
         }

         itemstack.func_222118_a(1, entity, (c) -> {
            c.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
      }
   }
}
