/*
 * Extends GoodToolModElements.ModElement using 2091. executeProcedure ignores its dependency map
 * and returns immediately, so a null argument is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class WitherSwordRightClickedInAirProcedure extends GoodToolModElements.ModElement {
	public WitherSwordRightClickedInAirProcedure(GoodToolModElements instance) {
		super(instance, 2091);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
