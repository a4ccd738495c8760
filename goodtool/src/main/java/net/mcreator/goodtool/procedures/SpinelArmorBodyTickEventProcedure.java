/*
 * Passes 2084 to super in GoodToolModElements.ModElement. executeProcedure never reads its
 * dependency map, so a null or empty map is harmless.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpinelArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public SpinelArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2084);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
