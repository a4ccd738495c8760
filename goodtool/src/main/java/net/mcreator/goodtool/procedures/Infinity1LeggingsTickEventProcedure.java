/*
 * Reads the "entity" dependency. A player first gets field_71075_bZ.field_75101_c set true and
 * func_71016_p called, then any LivingEntity receives seven EffectInstance objects at amplifier 0
 * via func_195064_c, and finally a player is passed GameType.CREATIVE through func_71033_a. The
 * sequence repeats in full on every call, and nothing is kept between calls.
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
import net.minecraft.world.GameType;

@GoodToolModElements.ModElement.Tag
public class Infinity1LeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity1LeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 463);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops before touching the entity if the value is null, warning only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure Infinity1LeggingsTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Every effect here lasts Integer.MAX_VALUE ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, Integer.MAX_VALUE, 0));
		// No other procedure here passes a GameType, and this step runs on every call whatever
		// mode the player is already in.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
