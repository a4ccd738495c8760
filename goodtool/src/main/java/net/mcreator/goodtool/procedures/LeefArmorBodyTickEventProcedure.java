/*
 * Passes 2060 to the ModElement superclass. executeProcedure has an empty body and ignores its
 * dependencies, so it accepts null or empty maps.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class LeefArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public LeefArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2060);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
