/*
 * Plays a burst of effects at one point: a custom particle, five lightning bolts at the same
 * block, and three vanilla particles. executeProcedure requires x, y, z and world in the map, and
 * it stops before any effect if one is null or absent. Coordinates may arrive as Integer or
 * Double. The lightning is spawned only on a ServerWorld, while the particles go through whatever
 * IWorld is passed.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.particle.InfinityparticleParticle;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@GoodToolModElements.ModElement.Tag
public class AllsourcesRightClickedInAirProcedure extends GoodToolModElements.ModElement {
	public AllsourcesRightClickedInAirProcedure(GoodToolModElements instance) {
		super(instance, 1137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently, and only an absent key logs a
		// warning. Checks run in the order x, y, z, world, so only the first problem is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GoodToolMod.LOGGER.warn("Failed to load dependency x for procedure AllsourcesRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoodToolMod.LOGGER.warn("Failed to load dependency y for procedure AllsourcesRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoodToolMod.LOGGER.warn("Failed to load dependency z for procedure AllsourcesRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoodToolMod.LOGGER.warn("Failed to load dependency world for procedure AllsourcesRightClickedInAir!");
			return;
		}
		// An Integer is widened to double, and any other type is cast to Double. A Long or Float
		// value would therefore throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Added through the passed IWorld whatever the side, with motion (0, 1, 0).
			world.func_195594_a(InfinityparticleParticle.particle, x, y, z, 0, 1, 0);
			// Each of the five identical blocks adds one bolt at the coordinates cast to int. The
			// cast truncates toward zero, so x = 10.7 gives 10 and x = -0.5 gives 0, which places
			// a bolt in a different block than floor would for negatives.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			}
			// Two identical particles, then a different one with vertical motion 2 instead of 1.
			world.func_195594_a(ParticleTypes.field_197625_r, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197625_r, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197614_g, x, y, z, 0, 2, 0);
		}
	}
}
