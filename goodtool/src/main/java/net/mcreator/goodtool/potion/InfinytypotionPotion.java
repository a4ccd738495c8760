/*
 * Registers a beneficial effect through the mod event bus and exposes the registered instance
 * through the potion field, which Forge fills once effects are registered.
 */
package net.mcreator.goodtool.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.InfinytypotionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infinity effect: every tick it is active it runs InfinytypotionOnPotionActiveTickProcedure
 * on the entity that has it.
 */
@GoodToolModElements.ModElement.Tag
public class InfinytypotionPotion extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinytypotion")
	public static final Effect potion = null;
	public InfinytypotionPotion(GoodToolModElements instance) {
		super(instance, 2101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// This name must match the holder id above, or the potion field stays null.
			setRegistryName("infinytypotion");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on every call and carries only the entity; the amplifier is not
			// passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfinytypotionOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Because both arguments are ignored, an amplifier of 3 runs the procedure no more
			// often than an amplifier of 0.
			return true;
		}
	}
}
