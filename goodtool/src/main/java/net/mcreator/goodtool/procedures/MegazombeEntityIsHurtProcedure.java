/*
 * Registers a ModElement with the number 508, whose executeProcedure ignores its dependencies map
 * and returns at once.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MegazombeEntityIsHurtProcedure extends GoodToolModElements.ModElement {
	public MegazombeEntityIsHurtProcedure(GoodToolModElements instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
