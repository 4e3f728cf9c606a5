/*
 * Accepts a dependency map, ignores every entry and returns without effect.
 */
package net.mcreator.cdh.procedures;

import java.util.Map;

public class LoadedAmmoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {}
}
