/*
 * Built on GoodToolModElements.ModElement with 2073 given to super. executeProcedure ignores every
 * dependency and returns immediately, null map included.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class ObsidianbownormalWhileBulletFlyingTickProcedure extends GoodToolModElements.ModElement {
	public ObsidianbownormalWhileBulletFlyingTickProcedure(GoodToolModElements instance) {
		super(instance, 2073);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
