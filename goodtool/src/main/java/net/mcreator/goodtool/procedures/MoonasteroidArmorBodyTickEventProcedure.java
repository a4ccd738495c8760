/*
 * Constructed with 2065 passed to GoodToolModElements.ModElement. executeProcedure reads nothing
 * from the dependency map and returns at once, whether that map is empty or null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MoonasteroidArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public MoonasteroidArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2065);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
