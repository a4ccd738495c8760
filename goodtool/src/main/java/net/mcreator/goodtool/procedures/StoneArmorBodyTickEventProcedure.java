/*
 * Extends GoodToolModElements.ModElement using 2085. executeProcedure ignores its dependencies and
 * returns immediately, even when the map is null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class StoneArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public StoneArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2085);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
