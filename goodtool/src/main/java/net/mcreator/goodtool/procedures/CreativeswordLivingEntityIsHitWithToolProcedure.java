/*
 * Builds on GoodToolModElements.ModElement with 2053 passed to super. Its static executeProcedure
 * ignores the dependency map and returns immediately, null included.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class CreativeswordLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public CreativeswordLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2053);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
