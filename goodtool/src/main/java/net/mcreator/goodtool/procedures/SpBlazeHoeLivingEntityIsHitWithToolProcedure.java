/*
 * Extends GoodToolModElements.ModElement with 2080 given to super. executeProcedure ignores the
 * dependency map, so missing keys or a null argument cannot make it fail.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpBlazeHoeLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public SpBlazeHoeLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2080);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
