/*
 * Registers a ModElement with the number 503, whose executeProcedure ignores its dependencies map
 * and does nothing.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class UsetotoolProcedure extends GoodToolModElements.ModElement {
   public UsetotoolProcedure(GoodToolModElements instance) {
      super(instance, 503);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
   }
}
