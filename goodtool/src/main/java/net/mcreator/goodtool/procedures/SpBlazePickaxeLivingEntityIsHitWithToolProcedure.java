/*
 * Constructed with 2081 passed to GoodToolModElements.ModElement. The static executeProcedure does
 * nothing with its map and returns at once, null included.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpBlazePickaxeLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public SpBlazePickaxeLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2081);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
