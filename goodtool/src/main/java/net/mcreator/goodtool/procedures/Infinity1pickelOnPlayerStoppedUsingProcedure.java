/*
 * Passes the number 1045 to the ModElement constructor and exposes a static executeProcedure whose
 * empty body leaves its dependency map unread.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class Infinity1pickelOnPlayerStoppedUsingProcedure extends GoodToolModElements.ModElement {
	public Infinity1pickelOnPlayerStoppedUsingProcedure(GoodToolModElements instance) {
		super(instance, 1045);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
