/*
 * Passes 2082 to GoodToolModElements.ModElement. executeProcedure has an empty body, so no
 * dependency is read, whatever map is passed.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpBlazeShovelLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public SpBlazeShovelLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2082);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
