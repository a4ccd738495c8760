/*
 * Changes the entity from the dependencies map each time executeProcedure runs. After the "entity"
 * key check, a LivingEntity gets func_70606_j(100) and five EffectInstances applied through
 * func_195064_c. A PlayerEntity also has field_75101_c on its field_71075_bZ set to true, followed
 * by func_71016_p(). An Entity that is not a LivingEntity passes through unchanged.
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
public class MercuryasteroidArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public MercuryasteroidArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 946);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns without the warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure MercuryasteroidArmorBootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException for a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The argument 100 is a constant, so every call passes the same value no matter what state
		// the entity is in.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_70606_j(100);
		// Only a PlayerEntity gets the flag set. ArmorFlightTakenOffProcedure sets it back to false
		// when the piece is taken off.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		// The first EffectInstance lasts 1 tick and the other four 40 ticks, all at amplifier 0.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 40, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 40, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 0));
		}
	}
}
