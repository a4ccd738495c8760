/*
 * A mod element whose executeProcedure ignores its map and returns at once, so any map, even null,
 * is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class VoidlightwaterNeighbourBlockChangesProcedure extends GoodToolModElements.ModElement {
	public VoidlightwaterNeighbourBlockChangesProcedure(GoodToolModElements instance) {
		super(instance, 568);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
