/*
 * Passes 2043 to GoodToolModElements.ModElement. Its entry point contains no logic of its own and
 * forwards straight to OceanArmorHelmetTickEventProcedure.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class OceanArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public OceanArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2043);
	}

	/**
	 * Does what the set's helmet procedure does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Hands over the same map object, so the helmet procedure sees every entry, null or
		// missing, exactly as it was received.
		OceanArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
