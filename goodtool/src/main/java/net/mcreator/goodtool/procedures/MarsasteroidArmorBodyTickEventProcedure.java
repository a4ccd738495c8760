/*
 * Builds on GoodToolModElements.ModElement with 2061 passed to super. executeProcedure reads no
 * dependencies and returns immediately, so empty or null maps give no error.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class MarsasteroidArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public MarsasteroidArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 2061);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
