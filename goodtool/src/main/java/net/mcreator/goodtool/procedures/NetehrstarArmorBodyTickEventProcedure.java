/*
 * Applies changes to the entity from the dependencies map each time executeProcedure runs. After
 * checking the "entity" key, a PlayerEntity has field_75101_c on its field_71075_bZ set to true,
 * followed by func_71016_p(). Any LivingEntity then receives six EffectInstances through
 * func_195064_c. An Entity that is not a LivingEntity is left unchanged.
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
public class NetehrstarArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public NetehrstarArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure NetehrstarArmorBodyTickEvent!");
			return;
		}
		// The cast throws ClassCastException for a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// This procedure only ever sets the flag to true and never clears it. The func_71016_p()
		// call comes after the assignment, so it sees the new value.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		// All six effects use amplifier 0. The durations are 10 ticks for the first four, then 50
		// and 20.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 50, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 0));
		}
	}
}
