/*
 * Passes the number 502 to the ModElement constructor and exposes a static executeProcedure with
 * an empty body, so the dependency map it receives is never read.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class EnderArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public EnderArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
