/*
 * Registers a procedure element whose executeProcedure ignores its map and does nothing, so any
 * caller gets no effect.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class AsteroidSwordLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public AsteroidSwordLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 1167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
