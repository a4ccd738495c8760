/*
 * Hands 2072 to the GoodToolModElements.ModElement constructor. executeProcedure leaves the map
 * unread, so calling it has no effect even when the map is null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class ObsidianbowWhileBulletFlyingTickProcedure extends GoodToolModElements.ModElement {
	public ObsidianbowWhileBulletFlyingTickProcedure(GoodToolModElements instance) {
		super(instance, 2072);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
