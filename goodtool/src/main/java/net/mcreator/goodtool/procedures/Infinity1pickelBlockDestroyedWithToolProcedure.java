package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class Infinity1pickelBlockDestroyedWithToolProcedure extends GoodToolModElements.ModElement {
	public Infinity1pickelBlockDestroyedWithToolProcedure(GoodToolModElements instance) {
		super(instance, 1046);
	}

	/**
	 * Only declares locals. The map is not read and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
