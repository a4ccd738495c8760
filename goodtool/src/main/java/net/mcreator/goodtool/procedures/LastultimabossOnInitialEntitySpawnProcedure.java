/*
 * Registers through GoodToolModElements.ModElement with 2059 given to super. executeProcedure
 * leaves its dependency map unread and returns at once, so a null map is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class LastultimabossOnInitialEntitySpawnProcedure extends GoodToolModElements.ModElement {
	public LastultimabossOnInitialEntitySpawnProcedure(GoodToolModElements instance) {
		super(instance, 2059);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
