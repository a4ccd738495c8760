/*
 * JUnit 5 tests for the mod's armor items, and for the potion and tick procedures behind them, run
 * against the registries that Launcher.start fills once before all tests. The helpers look items
 * up under the good_tool namespace. They also build a player in a new world with each piece set
 * into the slot that its func_185083_B_ returns. Each test then ticks an entity a fixed number of
 * times and asserts the abilities, health and active effects that result. No test shares a world
 * or an entity with another, because each one builds its own.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.itemgroup.Infinity1armorItemGroup;
import net.mcreator.goodtool.potion.InfinytypotionPotion;
import net.mcreator.goodtool.procedures.MercuryasteroidArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class, ahead of every registry lookup below.
		Launcher.start();
	}

	private static ArmorItem armor(String name) {
		// The cast throws ClassCastException when the registered entry is not an ArmorItem; a null
		// result passes the cast and fails only where a test uses it.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool", name));
	}

	private static PlayerEntity wearing(Item... pieces) {
		// Each call makes a new World, so players from separate calls live in separate worlds;
		// with no pieces the player has nothing equipped.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	@Test
	void aSetsMaterialGivesItsValuesAsTheGameReadsThem() {
		ArmorItem chest = armor("mercury_asteroid_armor_chestplate");
		assertSame(Mercury_asteroidArmorItem.body, chest);
		assertEquals(EquipmentSlotType.CHEST, chest.func_185083_B_());
		// The expected 1005, 0, 90 and 5f are the chestplate's values as these getters return
		// them, so a change to the set's material shows up here first.
		assertEquals(1005, chest.func_200881_e());
		assertEquals(0, chest.func_77612_l());
		assertEquals(90, chest.func_77619_b());
		assertEquals(5f, chest.func_200880_d().func_200901_e());
		// Only the Mercury asteroid item passes func_82789_a; the Venus one is checked so that any
		// other asteroid item fails.
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(Mercury_asteroidItem.block)));
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(Venus_asteroidItem.block)));
		// The entity and type arguments are null, so getArmorTexture has to choose from the slot
		// alone; LEGS gets layer_2 and CHEST gets layer_1.
		assertEquals("good_tool:textures/models/armor/mercury_asteroid_layer_1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		assertEquals("good_tool:textures/models/armor/mercury_asteroid_layer_2.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.LEGS, null));

		ArmorItem helmet = armor("infinity_1_helmet");
		// 11 * 1024 = 11264 for the helmet and 16 * 1024 = 16384 for the chestplate, both from
		// func_77612_l.
		assertEquals(11 * 1024, helmet.func_77612_l());
		assertEquals(16 * 1024, armor("infinity_1_chestplate").func_77612_l());
		assertEquals("block.end_portal_frame.fill", helmet.func_200880_d().func_200899_b().getRegistryName().func_110623_a());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list starts empty, so index 0 is the first line that func_77624_a adds; the null
		// arguments must not be read.
		helmet.func_77624_a(new ItemStack(helmet), null, tooltip, null);
		assertEquals("infinity_power", tooltip.get(0).func_150261_e());
	}

	@Test
	void aWornMercuryChestplateTicksItsEffectsFullHealthAndFlight() {
		PlayerEntity player = wearing(Mercury_asteroidArmorItem.body);
		// Health drops to 3 before two ticks, so a result at full health shows that the worn
		// chestplate restored it.
		player.func_70606_j(3);
		for (int tick = 0; tick < 2; tick++)
			player.func_70071_h_();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Exactly five effects; adding or dropping one in the procedure also breaks the count of 4
		// expected after removal.
		assertEquals(5, player.func_70651_bq().size());
		assertEquals(0, player.func_70660_b(Effects.field_76439_r).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76422_e).func_76458_c());

		// taken off, flight ends, night vision runs out after its 1 tick and the other four after their 40
		player.field_71075_bZ.field_75100_b = true;
		// field_75100_b is forced true just before the slot is cleared, so the single tick that
		// follows must reset both flags, not only field_75101_c.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertNull(player.func_70660_b(Effects.field_76439_r));
		assertEquals(4, player.func_70651_bq().size());
		// Starts at 1 because one tick has already run since removal; the loop adds 39 more, for
		// 40 in all.
		for (int tick = 1; tick < 40; tick++)
			player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());

		// a creative player keeps the flight of the game mode
		ServerPlayerEntity creative = new ServerPlayerEntity(player.field_70170_p);
		creative.func_71033_a(GameType.CREATIVE);
		creative.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Mercury_asteroidArmorItem.body));
		creative.func_70071_h_();
		creative.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	void theSecondInfinityArmorHasTheFirstOnesMaterialAndRunsItsProcedures() {
		ArmorItem chest = armor("infinity2armor_chestplate"), legs = armor("infinity2armor_leggings");
		assertSame(Infinity2ArmorItem.body, chest);
		assertSame(Infinity2ArmorItem.legs, legs);
		// Each Infinity2 piece is paired with its Infinity1Item counterpart on item group, slot
		// and four values, so changing one set's material without the other fails here.
		for (ArmorItem[] pair : new ArmorItem[][]{{chest, (ArmorItem) Infinity1Item.body}, {legs, (ArmorItem) Infinity1Item.legs}}) {
			assertSame(Infinity1armorItemGroup.tab, pair[0].func_77640_w());
			assertEquals(pair[1].func_185083_B_(), pair[0].func_185083_B_());
			assertEquals(pair[1].func_77612_l(), pair[0].func_77612_l());
			assertEquals(pair[1].func_200881_e(), pair[0].func_200881_e());
			assertEquals(pair[1].func_77619_b(), pair[0].func_77619_b());
			assertEquals(pair[1].func_200880_d().func_200901_e(), pair[0].func_200880_d().func_200901_e());
		}

		// Only chest and legs are worn, and one tick must give flight plus three effects, each at
		// amplifier 0.
		PlayerEntity player = wearing(chest, legs);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.func_70660_b(Effects.field_205136_C).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76426_n).func_76458_c());
	}

	@Test
	void theFirstInfinityArmorsEffectsOutlastItAtTheFirstLevelAndItsAbilitiesDoNot() {
		// All four pieces are worn for one tick and then cleared.
		PlayerEntity player = wearing(Infinity1Item.helmet, Infinity1Item.body, Infinity1Item.legs, Infinity1Item.boots);
		player.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			player.func_184201_a(slot, ItemStack.field_190927_a);
		// The flag is still set between removing the armor and the next tick, so the reset has to
		// come from the tick, not from the slot change.
		assertTrue(player.field_71075_bZ.field_75102_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertEquals(0, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_206827_D).func_76458_c());
	}

	@Test
	void theInfinityPotionRunsItsProcedureEachTickItIsActive() {
		// Uses the single-string "namespace:path" form, where armor() passes the namespace and
		// path as two arguments.
		Effect potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("good_tool:infinytypotion"));
		assertSame(InfinytypotionPotion.potion, potion);
		LivingEntity entity = new LivingEntity(EntityType.field_200729_aH, new World(DimensionType.field_223227_a_, false));
		// Duration 3 and amplifier 0, enough for the effect to be active on the one tick that
		// follows.
		entity.func_195064_c(new EffectInstance(potion, 3, 0));
		entity.func_70071_h_();
		assertTrue(entity.func_189652_ae());
		assertEquals(0, entity.func_70660_b(Effects.field_76419_f).func_76458_c());
		assertEquals(0, entity.func_70660_b(Effects.field_188425_z).func_76458_c());
	}

	@Test
	void theTickProceduresWantAnEntityAndGiveFlightToAPlayerOnly() {
		PlayerEntity player = wearing();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		// Only a "player" key is given, and the procedure must then add neither flight nor
		// effects.
		MercuryasteroidArmorBodyTickEventProcedure.executeProcedure(dependencies);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertTrue(player.func_70651_bq().isEmpty());

		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity living = new LivingEntity(EntityType.field_200729_aH, world);
		living.func_70606_j(3);
		Entity plain = new Entity(EntityType.field_200729_aH, world);
		// The same map is reused, so "player" stays while "entity" changes from the living entity
		// to a plain Entity, which must not make the procedure throw.
		for (Entity entity : new Entity[]{living, plain}) {
			dependencies.put("entity", entity);
			MercuryasteroidArmorBodyTickEventProcedure.executeProcedure(dependencies);
		}
		// Health goes from 3 back to the maximum, so the healing reaches any LivingEntity passed
		// as "entity", not only players.
		assertEquals(living.func_110138_aP(), living.func_110143_aJ());
		assertEquals(0, living.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void theMissingSiblingProceduresDoWhatTheirSetDoes() {
		// Boots alone are enough for flight and an effect after a single tick.
		PlayerEntity star = wearing(Netehr_starArmorItem.boots);
		star.func_70071_h_();
		assertTrue(star.field_71075_bZ.field_75101_c);
		assertEquals(0, star.func_70660_b(Effects.field_180152_w).func_76458_c());

		PlayerEntity diver = wearing(OceanArmorItem.body, OceanArmorItem.legs);
		// Water goes at the diver's own block position before the first tick, which must give the
		// effect at amplifier 0.
		diver.field_70170_p.func_175656_a(new BlockPos(diver), Blocks.field_150355_j.func_176223_P());
		diver.func_70071_h_();
		assertEquals(0, diver.func_70660_b(Effects.field_76427_o).func_76458_c());
		// Setting field_70122_E before the second tick must remove the effect again.
		diver.field_70122_E = true;
		diver.func_70071_h_();
		assertNull(diver.func_70660_b(Effects.field_76427_o));
	}
}
