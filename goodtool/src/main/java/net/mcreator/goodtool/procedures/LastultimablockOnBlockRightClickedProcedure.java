/*
 * Registers a ModElement with the number 576, whose executeProcedure accepts a dependencies map
 * and ignores it, so calling it has no effect.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class LastultimablockOnBlockRightClickedProcedure extends GoodToolModElements.ModElement {
	public LastultimablockOnBlockRightClickedProcedure(GoodToolModElements instance) {
		super(instance, 576);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
