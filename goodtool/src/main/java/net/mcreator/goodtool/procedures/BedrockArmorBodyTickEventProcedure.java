/*
 * Declares a mod element whose static executeProcedure takes a dependency map and returns without
 * reading it or touching any state.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class BedrockArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public BedrockArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2049);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
