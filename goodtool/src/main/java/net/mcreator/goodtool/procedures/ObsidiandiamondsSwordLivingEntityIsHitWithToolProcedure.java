/*
 * Passes 2074 to the GoodToolModElements.ModElement constructor. The static executeProcedure has
 * an empty body, so missing keys or a null map can never make it fail.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class ObsidiandiamondsSwordLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public ObsidiandiamondsSwordLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 2074);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
