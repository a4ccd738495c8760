/*
 * Builds on GoodToolModElements.ModElement with 2089 passed to super. executeProcedure leaves the
 * map unread and returns at once, whether the map is empty or null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class TotemArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public TotemArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2089);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
