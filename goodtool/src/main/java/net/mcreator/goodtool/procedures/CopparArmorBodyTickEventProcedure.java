/*
 * Passes 2052 to the GoodToolModElements.ModElement constructor. executeProcedure reads nothing
 * from its map and returns at once, so even a null map is accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class CopparArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public CopparArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2052);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
