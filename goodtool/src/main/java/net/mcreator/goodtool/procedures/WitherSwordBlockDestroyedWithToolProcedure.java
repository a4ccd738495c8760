/*
 * Passes 2090 to the GoodToolModElements.ModElement constructor. executeProcedure has an empty
 * body, so any dependency map, including null, is ignored and nothing happens.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class WitherSwordBlockDestroyedWithToolProcedure extends GoodToolModElements.ModElement {
	public WitherSwordBlockDestroyedWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2090);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
