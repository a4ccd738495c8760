/*
 * Adds a stackable item in ItemGroup.field_78026_f whose override runs
 * AllsourcesRightClickedInAirProcedure with the user's position and world, each time it is called
 * and after the superclass result is computed.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.AllsourcesRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class AllsourcesItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:allsources")
	public static final Item block = null;
	public AllsourcesItem(GoodToolModElements instance) {
		super(instance, 2094);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned untouched, so the procedure
				// cannot change it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates are the player's position as doubles, and no entity key is put in
				// the map.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", world);
				AllsourcesRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("allsources"));
	}
}
