/*
 * Extends GoodToolModElements.ModElement using 2055. executeProcedure never touches its map, so
 * missing keys or a null argument cannot make it fail.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class DirtArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public DirtArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2055);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
