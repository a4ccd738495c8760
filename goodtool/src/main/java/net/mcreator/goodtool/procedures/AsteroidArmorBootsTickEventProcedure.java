/*
 * Adds a mod element whose executeProcedure takes a dependency map and returns at once, leaving
 * the map and the world untouched.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class AsteroidArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public AsteroidArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2046);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
