/*
 * Constructed with 2057 passed to GoodToolModElements.ModElement. executeProcedure returns
 * straight away without reading the map, so a null map causes no error.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class IceArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public IceArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2057);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
