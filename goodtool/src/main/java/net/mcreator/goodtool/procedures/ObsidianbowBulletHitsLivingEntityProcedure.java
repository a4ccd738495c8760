/*
 * Passes 2071 up to GoodToolModElements.ModElement. Its static executeProcedure reads no
 * dependencies and returns at once, so an empty or null map causes no error.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class ObsidianbowBulletHitsLivingEntityProcedure extends GoodToolModElements.ModElement {
	public ObsidianbowBulletHitsLivingEntityProcedure(GoodToolModElements instance) {
		super(instance, 2071);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
