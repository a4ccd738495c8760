/*
 * Builds on GoodToolModElements.ModElement with 2077 passed to super. executeProcedure never reads
 * its dependencies, so empty or null maps are harmless.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class RUBYArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public RUBYArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2077);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
