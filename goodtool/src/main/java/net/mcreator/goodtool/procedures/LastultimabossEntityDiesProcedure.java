/*
 * Drops nine single-item stacks at one point each time executeProcedure runs. It first requires
 * the "x", "y", "z" and "world" keys in the dependencies map, checked in that order, and stops at
 * the first one that is absent or null. It then reads the coordinates as doubles. Each drop builds
 * an ItemEntity at (x, y, z) in world.func_201672_e(), calls func_174867_a(10) on it and passes it
 * to world.func_217376_c, but only while field_72995_K of that world is false.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.mcreator.goodtool.item.End_greenItem;
import net.mcreator.goodtool.item.Infinity2Item;
import net.mcreator.goodtool.item.Nether_blueIngotItem;
import net.mcreator.goodtool.item.Obar_lightDustItem;
import net.mcreator.goodtool.item.RUBYItem;
import net.mcreator.goodtool.item.Void_lightIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@GoodToolModElements.ModElement.Tag
public class LastultimabossEntityDiesProcedure extends GoodToolModElements.ModElement {
	public LastultimabossEntityDiesProcedure(GoodToolModElements instance) {
		super(instance, 579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning naming that key, while a key mapped to null returns
		// silently. Either way nothing spawns, since all four checks run before any drop.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GoodToolMod.LOGGER.warn("Failed to load dependency x for procedure LastultimabossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoodToolMod.LOGGER.warn("Failed to load dependency y for procedure LastultimabossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoodToolMod.LOGGER.warn("Failed to load dependency z for procedure LastultimabossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoodToolMod.LOGGER.warn("Failed to load dependency world for procedure LastultimabossEntityDies!");
			return;
		}
		// An Integer is unboxed through the (int) cast and widened, so 5 becomes 5.0. Any other
		// non-Double value, such as a Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Every drop repeats this field_72995_K test rather than sharing one check. All nine
		// stacks have a count of 1 and land at the same x, y, z.
		if (!world.func_201672_e().field_72995_K) {
			// The ItemEntity is constructed with the world returned by func_201672_e(), while
			// spawning goes through the IWorld itself.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RUBYItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Void_lightIngotItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150357_h, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Infinity2Item.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Obar_lightDustItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Nether_blueIngotItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(End_greenItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(End_greenBlockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Void_lightBlockBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
