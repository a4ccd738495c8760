/*
 * Hands 2083 to the GoodToolModElements.ModElement constructor. executeProcedure returns straight
 * away without reading the map, so a null map is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class SpBlazeSwordLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public SpBlazeSwordLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2083);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
