/*
 * Constructed with 2044 for GoodToolModElements.ModElement. executeProcedure only delegates to
 * OceanArmorHelmetTickEventProcedure, so its behaviour changes whenever that method changes.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class OceanArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public OceanArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2044);
	}

	/**
	 * Does what the set's helmet procedure does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Forwards the caller's map unchanged, so any requirement the helmet procedure places on
		// that map applies to this call too.
		OceanArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
