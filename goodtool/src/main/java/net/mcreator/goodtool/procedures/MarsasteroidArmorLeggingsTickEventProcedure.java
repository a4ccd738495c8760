/*
 * Extends GoodToolModElements.ModElement using 2064 for super. The executeProcedure body is empty,
 * so the map, null or not, is never read.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MarsasteroidArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public MarsasteroidArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2064);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
