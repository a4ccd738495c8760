/*
 * Hands 2056 to the GoodToolModElements.ModElement constructor. Calling executeProcedure has no
 * effect, because the body never reads the map, whether it is empty or null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class EndlightArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public EndlightArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2056);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
