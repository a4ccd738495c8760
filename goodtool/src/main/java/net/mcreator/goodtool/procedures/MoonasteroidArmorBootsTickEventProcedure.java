/*
 * Passes 2066 to super in GoodToolModElements.ModElement. Its static executeProcedure does nothing
 * with the map it receives, so a null map causes no failure.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MoonasteroidArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public MoonasteroidArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2066);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
