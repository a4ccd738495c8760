/*
 * Passes 2087 to the GoodToolModElements.ModElement constructor. executeProcedure reads no
 * dependencies and returns at once, so null maps are accepted.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class TotemArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public TotemArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2087);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
