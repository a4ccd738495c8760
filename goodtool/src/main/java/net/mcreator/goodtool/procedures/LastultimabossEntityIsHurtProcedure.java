/*
 * Passes 2058 to super in GoodToolModElements.ModElement. The static executeProcedure reads no
 * dependencies and does nothing, whatever map it is given, null included.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class LastultimabossEntityIsHurtProcedure extends GoodToolModElements.ModElement {
	public LastultimabossEntityIsHurtProcedure(GoodToolModElements instance) {
		super(instance, 2058);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
