/*
 * Hands 2062 to the GoodToolModElements.ModElement constructor. The static executeProcedure never
 * reads the map, so any input, null included, leaves it with nothing to do.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MarsasteroidArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public MarsasteroidArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2062);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
