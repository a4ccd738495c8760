/*
 * Registers a mod element; its static executeProcedure receives a dependency map and returns at
 * once without reading it.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class AsteroidArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public AsteroidArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2047);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
