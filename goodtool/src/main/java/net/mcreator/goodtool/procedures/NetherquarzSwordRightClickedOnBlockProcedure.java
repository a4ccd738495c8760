/*
 * Extends GoodToolModElements.ModElement with 2070 passed to super. executeProcedure has an empty
 * body, so any dependency map, null included, is never read.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class NetherquarzSwordRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public NetherquarzSwordRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 2070);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
