/*
 * Passes 2063 up to GoodToolModElements.ModElement. executeProcedure ignores every dependency and
 * returns without acting, so a null or empty map cannot make it fail.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MarsasteroidArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public MarsasteroidArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2063);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
