/*
 * Hands 2078 to GoodToolModElements.ModElement. The static executeProcedure has an empty body, so
 * the map it receives, even a null one, goes unread.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class RidestickLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public RidestickLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2078);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
