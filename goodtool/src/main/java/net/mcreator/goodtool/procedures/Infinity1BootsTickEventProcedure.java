/*
 * Reads the "entity" dependency and passes four EffectInstance objects at amplifier 0 to
 * func_195064_c for a LivingEntity. A player then gets field_71075_bZ.field_75101_c set true,
 * followed by func_71016_p. Each call does the same work and keeps no state.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class Infinity1BootsTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity1BootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null or missing entity, logging only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure Infinity1BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects last 100 ticks and the rest last Integer.MAX_VALUE ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, Integer.MAX_VALUE, 0));
		// Unlike the Infinity1 body procedure, only field_75101_c is written here, and
		// field_75102_a is left as it was.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
