/*
 * Takes a dependency map, reads nothing from it and has no effect.
 */
package net.mcreator.cdh.procedures;

import java.util.Map;

public class GunbladeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
