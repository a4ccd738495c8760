/*
 * Runs two independent checks on the entity from the dependencies map each time executeProcedure
 * is called. When func_70090_H() is true, a LivingEntity gets an EffectInstance. When
 * field_70122_E is true, a LivingEntity has func_195061_cb() called. Either, both or neither
 * branch may run.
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
public class OceanArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public OceanArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 763);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoodToolMod.LOGGER.warn("Failed to load dependency entity for procedure OceanArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70090_H() is evaluated before the instanceof test, so it runs on any Entity. The
		// effect lasts 1 tick at amplifier 0.
		if ((entity.func_70090_H()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0));
		}
		// field_70122_E is read only after the entity is known to be a LivingEntity, so the second
		// instanceof test always passes.
		if (((entity instanceof LivingEntity) && (entity.field_70122_E)) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
