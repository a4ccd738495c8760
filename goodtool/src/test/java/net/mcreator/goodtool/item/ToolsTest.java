/*
 * JUnit 5 tests for the mod's swords, pickaxe, hammers and the Allsources item, each found in the
 * Forge item registry under good_tool. The modifier helper sums the amounts of every main-hand
 * AttributeModifier listed under one attribute name, and the damage and speed checks compare that
 * sum within 1e-6. Hit, mining and use calls go straight to the item with a PlayerEntity and a
 * ServerWorld from the instance field. The Allsources test then reads back the lightning bolts and
 * particles that the world recorded.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.goodtool.block.AmethystBlockBlock;
import net.mcreator.goodtool.block.SteelBlockBlock;
import net.mcreator.goodtool.particle.InfinityparticleParticle;
import net.mcreator.goodtool.procedures.AllsourcesRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test a new server and
	 * world; the bolt counts in the last test depend on starting at zero.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool", name));
	}

	private static double modifier(Item item, String attribute) {
		// Guava's Multimap.get returns an empty collection for an absent key, so an attribute the
		// item does not list sums to 0.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void aSwordReadsItsTier() {
		Item sword = item("asteroid_sword");
		assertEquals(6794, sword.func_77612_l());
		assertEquals(140, sword.func_77619_b());
		// 3 + 1996 = 1999 is the expected total of all modifiers under that attribute.
		assertEquals(3 + 1996, modifier(sword, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-3.3, modifier(sword, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertTrue(((TieredItem) sword).func_82789_a(new ItemStack(sword), new ItemStack(AsteroidItem.block)));
		// The sword itself is rejected, so of the two stacks checked only AsteroidItem.block is
		// accepted.
		assertFalse(((TieredItem) sword).func_82789_a(new ItemStack(sword), new ItemStack(sword)));
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		// Modifiers come only for MAINHAND; the offhand map must be empty.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aPickaxeMinesWhatItsLevelAllows() {
		Item pickaxe = item("steel_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The same stack on two mod blocks: the steel block can be harvested and the amethyst
		// block cannot.
		assertTrue(pickaxe.canHarvestBlock(stack, SteelBlockBlock.block.func_176223_P()));
		assertFalse(pickaxe.canHarvestBlock(stack, AmethystBlockBlock.block.func_176223_P()));
		assertEquals(6f, pickaxe.func_150893_a(stack, SteelBlockBlock.block.func_176223_P()));
		// For a vanilla block the result is 1f, against 6f on the steel block.
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void toolsWearOutByHitsAndMinedBlocks() {
		Item sword = item("steel_sword");
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(null, world);
		ItemStack stack = new ItemStack(sword);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Damage rises 1 for the hit and 2 more for the mined block, 3 in all.
		sword.func_77644_a(stack, target, player);
		assertEquals(1, stack.func_77952_i());
		sword.func_179218_a(stack, world, SteelBlockBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.func_77952_i());
		// With damage at the maximum minus 1, one more hit uses the last point, and the stack must
		// then read as empty.
		stack.func_196085_b(sword.func_77612_l() - 1);
		sword.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());

		ItemStack spared = new ItemStack(sword);
		// With field_75098_d set on the player, the same hit leaves a new stack at damage 0.
		player.field_71075_bZ.field_75098_d = true;
		sword.func_77644_a(spared, target, player);
		assertEquals(0, spared.func_77952_i());
	}

	@Test
	void hammersUseTheirOwnModifiersAndHarvestRule() {
		Item wooden = item("woodenhammer");
		assertEquals(2, modifier(wooden, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-3, modifier(wooden, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertTrue(wooden.func_150897_b(Blocks.field_150346_d.func_176223_P()));
		assertFalse(wooden.func_150897_b(SteelBlockBlock.block.func_176223_P()));
		Multimap<String, AttributeModifier> offhand = wooden.func_111205_h(EquipmentSlotType.OFFHAND);
		assertTrue(offhand.isEmpty());

		Item infinity = Infinity0hammerItem.block;
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(infinity);
		infinity.func_77644_a(stack, new LivingEntity(null, world), player);
		assertEquals(0, stack.func_77952_i());
		// No damage from the hit, and 128000f on the amethyst block, which the steel pickaxe
		// cannot harvest.
		assertEquals(128000f, infinity.func_150893_a(stack, AmethystBlockBlock.block.func_176223_P()));
		assertTrue(infinity.func_77634_r());
		// The container item is this same hammer, so a Forge recipe that uses it hands the hammer
		// back.
		assertSame(infinity, infinity.getContainerItem(stack).func_77973_b());
	}

	@Test
	void allsourcesRightClickedInAirStrikesTheServerWorld() {
		PlayerEntity player = new PlayerEntity(world);
		// The player stands at 2.7, 64, -2.7, and the first bolt is expected at 2 and -2, so the
		// fractions are cut toward zero; flooring would give -3 for the second.
		player.func_70107_b(2.7, 64, -2.7);
		AllsourcesItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(5, world.getLightningBolts().size());
		assertEquals(2, world.getLightningBolts().get(0).func_226277_ct_());
		assertEquals(-2, world.getLightningBolts().get(0).func_226281_cx_());
		assertEquals(4, world.getParticles().size());
		assertSame(InfinityparticleParticle.particle, world.getParticles().get(0));
		assertSame(InfinityparticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("good_tool:infinityparticle")));

		// The World built with true, named client, still gets the 4 particles.
		World client = new World(DimensionType.field_223227_a_, true);
		AllsourcesItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertEquals(4, client.getParticles().size());

		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		// This first call has no "world" entry, and the second has a world but a null "y".
		AllsourcesRightClickedInAirProcedure.executeProcedure(noWorld);
		noWorld.put("world", world);
		noWorld.put("y", null);
		// The bolt count stays at 5, so neither call may strike, and neither may throw.
		AllsourcesRightClickedInAirProcedure.executeProcedure(noWorld);
		assertEquals(5, world.getLightningBolts().size());
	}
}
