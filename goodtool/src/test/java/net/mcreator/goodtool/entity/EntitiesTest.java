/*
 * Drives the mod's bosses, bows, spawn egg and battle item inside fresh server worlds and asserts
 * on the entities they leave behind. Each test makes its own world, so indices such as get(6)
 * count only what that test added, in the order it was added. Players built with new
 * ServerPlayerEntity and never passed to func_217376_c take no slot. Helpers spawn entities, count
 * them by class and reach a boss's private bossInfo field by reflection.
 */
package net.mcreator.goodtool.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.block.End_greenBlockBlock;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.mcreator.goodtool.item.End_greenItem;
import net.mcreator.goodtool.item.Infinity0hammerItem;
import net.mcreator.goodtool.item.Infinity1Item;
import net.mcreator.goodtool.item.Infinity2Item;
import net.mcreator.goodtool.item.Nether_blueIngotItem;
import net.mcreator.goodtool.item.Obar_lightDustItem;
import net.mcreator.goodtool.item.ObsidianarrowItem;
import net.mcreator.goodtool.item.ObsidianbowItem;
import net.mcreator.goodtool.item.ObsidianbownormalItem;
import net.mcreator.goodtool.item.RUBYItem;
import net.mcreator.goodtool.item.Void_lightIngotItem;
import net.mcreator.goodtool.procedures.BattleRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once before any test, so the registries and the mod's static holders are
		// filled.
		Launcher.start();
	}

	private static ServerWorld world() {
		// Making a new world on each call keeps entity lists and handled commands separate between
		// tests.
		return new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool:" + name));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	private static long count(World world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	private static ServerBossInfo bossBar(Entity boss) throws ReflectiveOperationException {
		// getDeclaredField searches only the runtime class, so bossInfo must be declared there and
		// not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	@Test
	void aBossBuiltFromItsTypeHasItsGearAttributesAndBossBar() throws Exception {
		assertSame(LastultimabossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("good_tool:lastultimaboss")));
		ServerWorld world = world();
		LivingEntity boss = spawn(world, LastultimabossEntity.entity, 0, 64, 0);
		assertSame(Infinity0hammerItem.block, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Infinity1Item.boots, boss.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(1024.0F, boss.func_110143_aJ());
		assertEquals(2048.0D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3.5D, boss.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerBossInfo bar = bossBar(boss);
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		// Taking 256 from 1024 leaves 768, and 768 / 1024 = 0.75, which is the value the bar must
		// hold once func_70071_h_ has run.
		boss.func_70097_a(DamageSource.field_76377_j, 256.0F);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		// Removing the only tracked player must leave the bar's player list empty.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void eachBossRefusesItsOwnDamageSourcesAndTakesTheRest() {
		ServerWorld world = world();
		LivingEntity boss = spawn(world, LastultimabossEntity.entity, 0, 64, 0);
		LivingEntity yurei = spawn(world, YureiEntity.entity, 0, 64, 0);
		// The two refused sets differ by one source each. The boss refuses field_180137_b, which
		// yurei takes, and yurei refuses field_76367_g, which the boss takes.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(source, 10.0F), source.func_76355_l());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g})
			assertFalse(yurei.func_70097_a(source, 10.0F), source.func_76355_l());
		assertTrue(boss.func_70097_a(DamageSource.field_76367_g, 10.0F));
		assertTrue(yurei.func_70097_a(DamageSource.field_180137_b, 10.0F));
		// Only the one accepted hit of 10 lands, so the boss has 1024 − 10 = 1014. Yurei's 740
		// means it started at 750, the amount the loot test uses to kill it.
		assertEquals(1014.0F, boss.func_110143_aJ());
		assertEquals(740.0F, yurei.func_110143_aJ());
	}

	@Test
	void aKilledBossDropsItsLoot() {
		ServerWorld world = world();
		LivingEntity boss = spawn(world, LastultimabossEntity.entity, 3, 64, 5);
		LivingEntity yurei = spawn(world, YureiEntity.entity, 0, 64, 0);
		// 2000 is more than the boss's 1024 health, so one hit from a non-player source kills it.
		boss.func_70097_a(DamageSource.field_76377_j, 2000.0F);
		List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		// Drops are compared in the order they were added. All ten must sit at the boss's x 3 and
		// z 5, not at yurei's origin.
		assertEquals(List.of(Infinity0hammerItem.block, RUBYItem.block, Void_lightIngotItem.block, Blocks.field_150357_h.func_199767_j(), Infinity2Item.block,
				Obar_lightDustItem.block, Nether_blueIngotItem.block, End_greenItem.block, End_greenBlockBlock.block.func_199767_j(),
				Void_lightBlockBlock.block.func_199767_j()), drops.stream().map(drop -> drop.func_92059_d().func_77973_b()).collect(Collectors.toList()));
		assertTrue(drops.stream().allMatch(drop -> drop.func_226277_ct_() == 3 && drop.func_226281_cx_() == 5));

		// 750 matches yurei's starting health, and the last entity added must be its
		// Void_lightIngotItem drop. Neither kill so far had a player source, and neither leaves
		// experience orbs.
		yurei.func_70097_a(DamageSource.field_76377_j, 750.0F);
		assertSame(Void_lightIngotItem.block, ((ItemEntity) world.getEntities().get(world.getEntities().size() - 1)).func_92059_d().func_77973_b());
		assertEquals(0L, count(world, ExperienceOrbEntity.class));

		// This count is recorded so the next kill's ten drops are counted on top of the earlier
		// ones.
		long itemsBefore = count(world, ItemEntity.class);
		LivingEntity killedByPlayer = spawn(world, LastultimabossEntity.entity, 3, 64, 5);
		killedByPlayer.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(world)), 2000.0F);
		// With a player as the damage source, the kill also yields orbs whose values sum to
		// 100000.
		assertEquals(100000, world.getEntities().stream().filter(ExperienceOrbEntity.class::isInstance).mapToInt(orb -> ((ExperienceOrbEntity) orb).func_70526_d()).sum());
		assertEquals(itemsBefore + 10, count(world, ItemEntity.class));
	}

	@Test
	void theBattleItemSendsItsChallengeAndSpawnsItsMobs() {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 70, 2);
		item("battle").func_77659_a(world, player, Hand.MAIN_HAND);
		// Use in the air sends one command and adds 3 + 2 + 1 mobs plus one orb, seven entities in
		// all. Index 6 is therefore the orb, which holds 1000 and sits at the player's 1, 70, 2.
		assertEquals(List.of("msg @a Challenge!"), world.func_73046_m().func_195571_aL().getHandledCommands());
		assertEquals(List.of(3L, 2L, 1L, 1L), List.of(count(world, MegazombeEntity.CustomEntity.class), count(world, WhitewitherEntity.CustomEntity.class),
				count(world, Wither2Entity.CustomEntity.class), count(world, ExperienceOrbEntity.class)));
		ExperienceOrbEntity orb = (ExperienceOrbEntity) world.getEntities().get(6);
		assertEquals(List.of(1000, 1.0, 70.0, 2.0), List.of(orb.func_70526_d(), orb.func_226277_ct_(), orb.func_226278_cu_(), orb.func_226281_cx_()));

		ServerWorld blockWorld = world();
		item("battle").func_195939_a(new ItemUseContext(new ServerPlayerEntity(blockWorld), Hand.MAIN_HAND, new BlockPos(4, 63, 4), Direction.UP));
		// When the item is used on a block, no WhitewitherEntity appears, and the first spawn
		// takes the clicked block's x of 4.
		assertEquals(List.of(3L, 0L, 1L, 1L), List.of(count(blockWorld, MegazombeEntity.CustomEntity.class), count(blockWorld, WhitewitherEntity.CustomEntity.class),
				count(blockWorld, Wither2Entity.CustomEntity.class), count(blockWorld, ExperienceOrbEntity.class)));
		assertEquals(4.0, blockWorld.getEntities().get(0).func_226277_ct_());
	}

	@Test
	void aBowShootsOnlyWithAmmunitionAndUsesIt() {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(ObsidianbowItem.block);
		ItemStack arrows = new ItemStack(ObsidianarrowItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		player.field_71071_by.field_70462_a.set(5, arrows);
		LivingEntity target = spawn(world, MegazombeEntity.entity, 0, 0, 5);

		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		// The target is entity 0, so the fired arrow is entity 1. One of the two arrows is used
		// up, and the bow's func_77952_i rises to 1.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(1);
		assertEquals(List.of(1, 1), List.of(arrows.func_190916_E(), bow.func_77952_i()));
		// At most five func_70071_h_ calls, stopping once func_70089_S is false, must be enough
		// for the arrow to reach the target and end.
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(target.func_110143_aJ() <= 0.0F);
		assertEquals(0, target.func_85035_bI());

		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		// With slot 5 emptied, a second release fires nothing, and only the target and the first
		// arrow remain.
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void inCreativeABowShootsWithoutAmmunitionAndAnArrowInTheGroundIsGone() {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71033_a(GameType.CREATIVE);
		player.field_70125_A = 90.0F;
		// The arrow must land in this block: after one func_70071_h_ it is no longer func_70089_S,
		// and its y floors to -1.
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150357_h.func_176223_P());
		ItemStack bow = new ItemStack(ObsidianbownormalItem.block);
		// In creative mode the bow fires with no ammunition, the arrow's pickup status is
		// CREATIVE_ONLY, and the bow's func_77952_i stays at 0.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertEquals(-1, Math.floor(arrow.func_226278_cu_()));
	}

	@Test
	void aBossFromItsEggTurnsOnTheNearestPlayerThenOnWhoeverHurtsItAndNeverFalls() {
		ServerWorld world = world();
		ServerPlayerEntity far = player(world, 20, 64, 0);
		ServerPlayerEntity near = player(world, 1, 64, 0);
		ItemStack egg = new ItemStack(item("yurei_spawn_egg"));
		near.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(near, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		// far is entity 0 and near is entity 1, so the hatched yurei is entity 2. The single egg
		// is used up, and yurei stands at y 64, one above the clicked block at 63.
		MobEntity yurei = (MobEntity) world.getEntities().get(2);
		assertEquals(List.of(0, 64.0), List.of(egg.func_190916_E(), yurei.func_226278_cu_()));
		yurei.func_70071_h_();
		assertSame(near, yurei.func_70638_az());
		// One func_70071_h_ makes yurei target near, at distance 1, rather than far, at 20. Only
		// near loses health, going from 20 to 17.
		assertEquals(List.of(17.0F, 20.0F), List.of(near.func_110143_aJ(), far.func_110143_aJ()));
		yurei.func_189654_d(false);
		// Passing false to func_189654_d must leave func_189652_ae true.
		assertTrue(yurei.func_189652_ae());

		LivingEntity zombie = spawn(world, MegazombeEntity.entity, 30, 64, 0);
		// A 1-point hit from the zombie at x 30 retargets yurei, even though near is much closer.
		yurei.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
		yurei.func_70071_h_();
		assertSame(zombie, yurei.func_70638_az());
	}

	@Test
	void theBattleSpawnsNeedAServerSideAndItsMessageAServer() {
		World plain = new World(DimensionType.field_223227_a_, false);
		World client = new World(DimensionType.field_223227_a_, true);
		// The two worlds differ only in the constructor's boolean. Only the world built with false
		// gets the seven spawns, placed at the given y of 2.5, and both int and double coordinates
		// are accepted.
		for (World world : new World[]{plain, client}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new ServerPlayerEntity(world));
			dependencies.put("x", 1);
			dependencies.put("y", 2.5);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			BattleRightClickedInAirProcedure.executeProcedure(dependencies);
		}
		assertEquals(7, plain.getEntities().size());
		assertEquals(2.5, plain.getEntities().get(0).func_226278_cu_());
		assertEquals(0, client.getEntities().size());

		ServerWorld world = world();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ServerPlayerEntity(world));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", null);
		dependencies.put("world", world);
		// A null z and then a missing z must each spawn nothing and send no command, so neither
		// falls back to a default coordinate.
		BattleRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.remove("z");
		BattleRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEquals(0, world.getEntities().size());
		assertTrue(world.func_73046_m().func_195571_aL().getHandledCommands().isEmpty());
	}
}
