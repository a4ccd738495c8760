/*
 * Constructed with 2086 for GoodToolModElements.ModElement. executeProcedure has an empty body, so
 * whatever map is given, null included, goes unread.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class TotemArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public TotemArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2086);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
