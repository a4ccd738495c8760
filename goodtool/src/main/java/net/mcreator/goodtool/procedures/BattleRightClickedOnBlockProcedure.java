/*
 * Sends a chat command to all players, then on the server side spawns four mobs at one point:
 * three of one custom type and one of another. An experience orb worth 1000 is added last. It
 * needs the same five dependencies as BattleRightClickedInAirProcedure and follows the same order
 * of checks, casts and spawn steps. It leaves out the two mobs of the type that procedure spawns
 * twice.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.entity.MegazombeEntity;
import net.mcreator.goodtool.entity.Wither2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@GoodToolModElements.ModElement.Tag
public class BattleRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public BattleRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 1100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null or absent dependency ends the call with no effect. A warning is logged
		// only if the key itself is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure BattleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GoodToolMod.LOGGER.warn("Failed to load dependency x for procedure BattleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoodToolMod.LOGGER.warn("Failed to load dependency y for procedure BattleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoodToolMod.LOGGER.warn("Failed to load dependency z for procedure BattleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoodToolMod.LOGGER.warn("Failed to load dependency world for procedure BattleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double, and other types must be Double or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gated on the entity's world having a server and not being client-side. This is
		// independent of the world dependency that gates the spawns.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"msg @a Challenge!");
		}
		// Skipped on the client or for an IWorld that is not a World. Each spawn block below
		// repeats this check on its own.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MegazombeEntity.CustomEntity(MegazombeEntity.entity, world.func_201672_e());
			// All mobs are placed at the same exact coordinates with zero rotation, so they start
			// on top of one another.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			// Only MobEntity instances get the initial-spawn setup, with MOB_SUMMONED as the
			// reason and the local difficulty at the mob's block.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MegazombeEntity.CustomEntity(MegazombeEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MegazombeEntity.CustomEntity(MegazombeEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The single mob of the second type is spawned after the three of the first.
			Entity entityToSpawn = new Wither2Entity.CustomEntity(Wither2Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Added through the World after every mob, one orb of value 1000 at the same
			// coordinates.
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 1000));
		}
	}
}
