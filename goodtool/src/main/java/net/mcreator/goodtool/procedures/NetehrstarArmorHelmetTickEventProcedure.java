/*
 * Hands 2041 to GoodToolModElements.ModElement. executeProcedure only delegates, so all of its
 * behaviour depends on NetehrstarArmorBodyTickEventProcedure.executeProcedure.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class NetehrstarArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public NetehrstarArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2041);
	}

	/**
	 * Does what the set's chestplate procedure does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Forwards the caller's map unchanged, so whatever the callee requires of that map, this
		// call requires too.
		NetehrstarArmorBodyTickEventProcedure.executeProcedure(dependencies);
	}
}
