/*
 * Applies per-tick changes to the entity in the dependency map. A LivingEntity gets
 * func_70606_j(100), a player gets field_75101_c set and sent by func_71016_p, and then three
 * effect instances are added. Every step is guarded by a type check, so a non-living entity is
 * left as is.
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
public class VenusasteroidArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public VenusasteroidArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 973);
	}

	/**
	 * Each effect below is renewed every tick that this runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log; the warning is written only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure VenusasteroidArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j(100);
		}
		if ((entity instanceof PlayerEntity)) {
			// Flight is switched on here and off by ArmorFlightTakenOffProcedure; the send after it
			// updates the client.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// With a duration of 1, this effect ends after a single tick unless it is applied again;
		// amplifier 0 is the first level.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0));
		}
		// A 40-tick duration lets these effects survive a few skipped ticks.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 40, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 40, 0));
		}
	}
}
