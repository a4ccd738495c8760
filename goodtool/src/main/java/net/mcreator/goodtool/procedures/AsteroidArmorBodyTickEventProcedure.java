/*
 * Registers this element with the mod; executeProcedure accepts a dependency map and returns
 * without reading it or changing any game state.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class AsteroidArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public AsteroidArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2045);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
