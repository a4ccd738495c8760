/*
 * Hands 2067 to the GoodToolModElements.ModElement constructor. executeProcedure leaves the map
 * unread, so missing keys or a null argument cannot make it fail.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MoonasteroidArmorHelmetTickEventProcedure extends GoodToolModElements.ModElement {
	public MoonasteroidArmorHelmetTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2067);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
