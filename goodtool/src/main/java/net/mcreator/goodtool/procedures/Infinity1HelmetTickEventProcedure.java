/*
 * Reads the "entity" dependency and gives a LivingEntity seven EffectInstance objects at amplifier
 * 0 through func_195064_c. For a player it then sets field_71075_bZ.field_75101_c true and calls
 * func_71016_p. The effect steps come before the player flag, and no state is kept between calls.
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
public class Infinity1HelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity1HelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key holding null is not, but either way the procedure
		// returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure Infinity1HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects last 90 and 20 ticks. The rest last Integer.MAX_VALUE ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 90, 0));
		// Each call builds a fresh 20-tick instance, which at 20 game ticks per second is one
		// second counted from the call that supplied it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, Integer.MAX_VALUE, 0));
		// The player flag is written last, after all seven effect steps.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
