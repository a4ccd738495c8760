/*
 * Sends a chat command to all players through the entity's command source. On the server only, it
 * then spawns six mobs at one point: three of one custom type, two of a second and one of a third.
 * An experience orb worth 1000 follows the mobs. executeProcedure needs entity, x, y, z and world,
 * and any null or absent value returns before any effect. Each spawn block repeats the same steps
 * in order: construct, position, set a value, initialise if it is a MobEntity, then add to the
 * world.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.entity.MegazombeEntity;
import net.mcreator.goodtool.entity.WhitewitherEntity;
import net.mcreator.goodtool.entity.Wither2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@GoodToolModElements.ModElement.Tag
public class BattleRightClickedInAirProcedure extends GoodToolModElements.ModElement {
	public BattleRightClickedInAirProcedure(GoodToolModElements instance) {
		super(instance, 1099);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. Only the first missing key
		// is logged, and a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure BattleRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GoodToolMod.LOGGER.warn("Failed to load dependency x for procedure BattleRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoodToolMod.LOGGER.warn("Failed to load dependency y for procedure BattleRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoodToolMod.LOGGER.warn("Failed to load dependency z for procedure BattleRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoodToolMod.LOGGER.warn("Failed to load dependency world for procedure BattleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any other non-null type is cast to Double, so
		// values of other boxed types throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This guard reads the entity's own world, while the spawns below check the world
		// dependency, so the message and the spawns are gated separately. The command also
		// requires the server to be non-null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"msg @a Challenge!");
		}
		// The instanceof World check limits spawning to full World instances, and the second check
		// skips the client side. Each following block repeats the same test.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MegazombeEntity.CustomEntity(MegazombeEntity.entity, world.func_201672_e());
			// Every mob gets the exact double coordinates with zero rotation, so all six start
			// stacked at one point.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			// Only MobEntity instances are initialised, using MOB_SUMMONED and the local
			// difficulty at the entity's own block position.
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
			// Second custom type, spawned twice.
			Entity entityToSpawn = new WhitewitherEntity.CustomEntity(WhitewitherEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new WhitewitherEntity.CustomEntity(WhitewitherEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Third custom type, spawned once and last among the mobs.
			Entity entityToSpawn = new Wither2Entity.CustomEntity(Wither2Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// One orb of value 1000 is added through the World rather than the IWorld, after all
			// mobs, at the same point.
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 1000));
		}
	}
}
