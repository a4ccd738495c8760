/*
 * Extends GoodToolModElements.ModElement using 2075. executeProcedure does not read its dependency
 * map and returns at once, whether the map is empty or null.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class ObsidianingottoolHoeRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public ObsidianingottoolHoeRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 2075);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
