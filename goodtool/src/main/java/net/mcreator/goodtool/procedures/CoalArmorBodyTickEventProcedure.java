/*
 * Adds a mod element whose executeProcedure accepts a dependency map and returns straight away
 * without using it.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class CoalArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public CoalArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2051);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
