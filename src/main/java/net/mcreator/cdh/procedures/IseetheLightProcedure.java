package net.mcreator.cdh.procedures;

import java.util.Map;

public class IseetheLightProcedure {

	/**
	 * Reads no dependency and changes nothing; the locals stay at zero and false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean found = false;
		double x = 0;
		double y = 0;
		double z = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;

	}
}
