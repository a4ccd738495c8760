/*
 * JUnit 5 tests for the mod's blocks, ore features, Mars biome and dimension igniters, checked
 * against ServerWorlds fetched from a MinecraftServer for each DimensionType. placeOres fills a
 * fixed box with a filler block and runs every UNDERGROUND_ORES feature of a biome in a chosen
 * world with a seeded Random. It then counts the ore placed and fails if any lies outside the box.
 * playerHolding and ignite set up one use of an igniter item on the block at GROUND. Each test
 * instance has its own server through the instance field, so worlds, blocks and entities do not
 * carry over between tests.
 */
package net.mcreator.goodtool.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.block.ElevatorblockBlock;
import net.mcreator.goodtool.block.Mars_asteroidOreBlock;
import net.mcreator.goodtool.block.SUN_asteroidOreBlock;
import net.mcreator.goodtool.block.Void_lightOreBlock;
import net.mcreator.goodtool.entity.YureiEntity;
import net.mcreator.goodtool.item.Mars_asteroidItem;
import net.mcreator.goodtool.world.biome.MarsbiomeBiome;
import net.mcreator.goodtool.world.dimension.LastendDimension;
import net.mcreator.goodtool.world.dimension.LeafdimensionDimension;
import net.mcreator.goodtool.world.dimension.MarsDimension;
import net.mcreator.goodtool.world.dimension.SUNDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * ignite puts stone here and aims at its top face, and the portal is checked in the block just
	 * above.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Made per test instance, so no portal, ore or moved player from one test can reach another.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void aBlockHasItsPropertiesAndDropsItsItemWhenTheLootTableGivesNothing() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("good_tool:mars_asteroid_ore"));
		BlockState state = ore.func_176223_P();
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		assertSame(Mars_asteroidOreBlock.block, ore);
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, ore.func_220072_p(state));
		assertEquals(30f, state.func_185887_b(world, GROUND));
		// Block.func_149638_a returns the resistance given to Properties, which clamps only values
		// below 0, so 31.547867f must be exactly the float that the ore passes there.
		assertEquals(31.547867f, ore.func_149638_a());
		assertEquals(20, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		// Block.func_220076_a returns an empty list, so this single Mars_asteroidItem drop must
		// come from the ore block's own override.
		List<ItemStack> drops = ore.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(Mars_asteroidItem.block, drops.get(0).func_77973_b());

		BlockState elevator = ElevatorblockBlock.block.func_176223_P();
		// Block.isLadder returns false, so true here needs ElevatorblockBlock's override; the
		// entity passed is null.
		assertTrue(ElevatorblockBlock.block.isLadder(elevator, world, GROUND, null));
		// Block.func_199767_j looks the block up in Item.field_179220_a, so the drop must be the
		// item registered for the elevator block.
		assertSame(ElevatorblockBlock.block.func_199767_j(),
				ElevatorblockBlock.block.func_220076_a(elevator, new LootContext.Builder(world)).get(0).func_77973_b());
	}

	@Test
	void aMarsOreFeaturePlacesOreInAMarsWorldAndNothingInTheOverworld() {
		// The biome is read at GROUND of the Mars world and must be MarsbiomeBiome.biome.
		ServerWorld mars = server.func_71218_a(MarsDimension.type);
		Biome marsbiome = mars.func_226691_t_(GROUND);
		assertSame(MarsbiomeBiome.biome, marsbiome);
		// Same biome, filler and ore in both calls, so the count of ore placed depends on which
		// world is passed.
		assertTrue(placeOres(mars, marsbiome, Blocks.field_180395_cM, Mars_asteroidOreBlock.block) > 0);
		assertEquals(0, placeOres(server.func_71218_a(DimensionType.field_223227_a_), marsbiome, Blocks.field_180395_cM, Mars_asteroidOreBlock.block));
	}

	@Test
	void anOreGoesOnlyToTheBiomesItPicksAndIntoTheBlocksItsFillerAccepts() {
		Biome marsbiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("good_tool:marsbiome"));
		Biome voidBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void"));
		Biome plains = server.func_71218_a(DimensionType.field_223227_a_).func_226691_t_(GROUND);
		// five ores go to every biome; the Mars ore to the Mars biome alone, the Void light ore to the void alone
		assertEquals(6, marsbiome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(6, voidBiome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(5, plains.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// the Lastend and the Leaf dimension share the void biome; only the Lastend gets its ore
		assertTrue(placeOres(server.func_71218_a(LastendDimension.type), voidBiome, Blocks.field_150348_b, Void_lightOreBlock.block) > 0);
		assertEquals(0, placeOres(server.func_71218_a(LeafdimensionDimension.type), voidBiome, Blocks.field_150348_b, Void_lightOreBlock.block));
		// the Mars ore never replaces a block that its filler refuses
		assertEquals(0, placeOres(server.func_71218_a(MarsDimension.type), marsbiome, Blocks.field_150348_b, Mars_asteroidOreBlock.block));
		// the Sun ore goes into the stone of the Sun dimension
		ServerWorld sun = server.func_71218_a(SUNDimension.type);
		assertTrue(placeOres(sun, sun.func_226691_t_(GROUND), Blocks.field_150348_b, SUN_asteroidOreBlock.block) > 0);
	}

	@Test
	void aBiomeIsRegisteredWithItsFeaturesColoursAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("good_tool:marsbiome"));
		assertSame(MarsbiomeBiome.biome, biome);
		// Four vegetal features; -39424 is the same int as 0xFFFF6600 and -10066177 as 0xFF6666FF.
		assertEquals(4, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(-39424, biome.func_225528_a_(3, 5));
		assertEquals(-10066177, biome.func_225529_c_());
		// The first MONSTER entry must be the yurei, so a monster spawn added ahead of it breaks
		// this test.
		Biome.SpawnListEntry yurei = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(YureiEntity.entity, yurei.field_200702_b);
		assertSame(yurei.field_200702_b, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("good_tool:yurei")));
		assertEquals(20, yurei.field_76292_a);
		assertEquals(4, yurei.field_76301_c);
		assertEquals(4, yurei.field_76299_d);
	}

	@Test
	void anIgniterOpensAPortalThatTakesAnEntityIntoTheDimensionAndBack() {
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerHolding(overworld, "mars");
		// One use must put MarsDimension.portal in the block above GROUND and add 1 damage to the
		// igniter.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(MarsDimension.portal, overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// 0.5, 65, 0.5 lies inside the block at 0, 65, 0, where the portal was just checked.
		player.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(player);
		player.func_70071_h_();
		// After one tick the player must be in the server's own Mars world and gone from the
		// overworld's entity list.
		assertSame(MarsDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertSame(server.func_71218_a(MarsDimension.type), player.field_70170_p);
		assertFalse(overworld.getEntities().contains(player));

		// ignite now sets stone at GROUND of the Mars world, and the next tick must bring the
		// player back to the same overworld instance.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
	}

	@Test
	void anIgniterRefusedByThePlayerOrAimedAtABlockOpensNoPortal() {
		for (String name : new String[]{"mars", "moon", "mercury", "venus", "sun", "leafdimension", "steeldimennsion", "witherdimension"}) {
			// A new server for each name, so the stone and portals of one igniter never reach the
			// next.
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			ServerPlayerEntity player = playerHolding(world, name);
			// a player who may not edit there gets FAIL, no portal and no wear
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(player), name);
			assertTrue(world.func_175623_d(GROUND.func_177984_a()), name);
			assertEquals(0, player.func_184614_ca().func_77952_i(), name);
			// a target that is not air keeps its block, yet the use succeeds and wears the igniter
			player.field_71075_bZ.field_75099_e = true;
			world.func_175656_a(GROUND.func_177984_a(), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, ignite(player), name);
			assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND.func_177984_a()).func_177230_c(), name);
			assertEquals(1, player.func_184614_ca().func_77952_i(), name);
		}
	}

	/** Fills a 16x32x16 block with filler, places the biome's ores there and counts the given ore, all of
	 * which must lie in the filler. */
	private static int placeOres(World world, Biome biome, Block filler, Block ore) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		// Seed 7 fixes the placement, so the counts and positions repeat on every run.
		Random random = new Random(7);
		// Every feature draws from the same Random in list order, so adding or reordering features
		// changes what the later ones place.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, world.func_201675_m().func_186060_c(), random, new BlockPos(0, 0, 0));
		int count = 0;
		// The scan reaches 16 blocks past the box on every side, 48 x 64 x 48 = 147456 positions,
		// so ore placed outside the box is found and fails the assertion.
		for (int x = -16; x < 32; x++)
			for (int y = -16; y < 48; y++)
				for (int z = -16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						assertTrue(x >= 0 && x < 16 && y >= 0 && y < 32 && z >= 0 && z < 16);
						count++;
					}
		return count;
	}

	private static ServerPlayerEntity playerHolding(World world, String igniter) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each name in the loop above must be registered under good_tool for the stack to hold an
		// igniter.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool", igniter))));
		return player;
	}

	/** Uses the held igniter on the top face of the block at GROUND in the player's world. */
	private static ActionResultType ignite(ServerPlayerEntity player) {
		// Stone is set on every call, so a use in another world, as in the round trip, still has a
		// solid block to aim at.
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}
}
