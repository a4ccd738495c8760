/*
 * Registers a mod element; executeProcedure receives a dependency map and returns immediately, so
 * calling it has no effect.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class BedrockSwordItemIsCraftedsmeltedProcedure extends GoodToolModElements.ModElement {
	public BedrockSwordItemIsCraftedsmeltedProcedure(GoodToolModElements instance) {
		super(instance, 2050);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
