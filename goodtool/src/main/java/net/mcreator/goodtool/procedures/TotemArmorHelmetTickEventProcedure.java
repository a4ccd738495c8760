/*
 * Hands 2088 up to GoodToolModElements.ModElement. The static executeProcedure does nothing with
 * its map, so missing keys or null cause no failure.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class TotemArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public TotemArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2088);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
