/*
 * Passes 2069 to the GoodToolModElements.ModElement constructor. executeProcedure ignores its map
 * and returns at once, so a null map is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MsLeefHoeRightClickedInAirProcedure extends GoodToolModElements.ModElement {
	public MsLeefHoeRightClickedInAirProcedure(GoodToolModElements instance) {
		super(instance, 2069);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
