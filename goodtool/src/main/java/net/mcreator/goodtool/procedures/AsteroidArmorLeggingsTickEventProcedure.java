/*
 * Registers a mod element whose executeProcedure, given any dependency map, including an empty
 * one, returns without doing anything.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class AsteroidArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public AsteroidArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2048);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
