/*
 * Passes the number 485 to the ModElement constructor and exposes a static executeProcedure that
 * takes a dependency map, reads nothing from it and returns at once.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class Goodtool0002NaturalEntitySpawningConditionProcedure extends GoodToolModElements.ModElement {
	public Goodtool0002NaturalEntitySpawningConditionProcedure(GoodToolModElements instance) {
		super(instance, 485);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
