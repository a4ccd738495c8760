/*
 * Passes 2054 up to GoodToolModElements.ModElement. executeProcedure has an empty body, so any
 * dependency map, even null, leaves it with nothing to do.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class CreativeswordRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public CreativeswordRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 2054);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
