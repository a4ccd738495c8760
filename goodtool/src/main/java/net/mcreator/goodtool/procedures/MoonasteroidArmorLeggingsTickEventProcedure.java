/*
 * Registers via GoodToolModElements.ModElement with 2068 given to super. executeProcedure returns
 * immediately, with no dependency read, whatever map is passed.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MoonasteroidArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public MoonasteroidArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2068);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
