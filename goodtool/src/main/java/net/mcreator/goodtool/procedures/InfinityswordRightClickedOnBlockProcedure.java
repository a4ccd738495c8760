/*
 * Passes the number 505 to the ModElement constructor and exposes a static executeProcedure whose
 * empty body leaves its dependency map unread.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class InfinityswordRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public InfinityswordRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 505);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
