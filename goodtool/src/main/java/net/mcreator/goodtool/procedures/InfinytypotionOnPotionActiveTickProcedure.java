/*
 * Applies a fixed set of status effects to the entity supplied in the dependencies map each time
 * executeProcedure is called. The static executeProcedure reads the "entity" key and returns early
 * if it is absent or null. For a LivingEntity, it then calls func_189654_d(true) and adds seven
 * EffectInstances one after another through func_195064_c. Any Entity that is not a LivingEntity
 * is left unchanged, because every step is guarded by that instanceof test.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolMod;
import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class InfinytypotionOnPotionActiveTickProcedure extends GoodToolModElements.ModElement {
	public InfinytypotionOnPotionActiveTickProcedure(GoodToolModElements instance) {
		super(instance, 581);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null skips the warning and still returns, so a
		// warning is logged only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure InfinytypotionOnPotionActiveTick!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			entity.func_189654_d((true));
		// Each EffectInstance below is (effect, duration 1000, amplifier 0).
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 0));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000, 0));
		}
	}
}
