/*
 * Passes 2079 up to the GoodToolModElements.ModElement constructor. executeProcedure reads nothing
 * and returns immediately, so a null or empty map causes no failure.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpBlazeAxeLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public SpBlazeAxeLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2079);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
