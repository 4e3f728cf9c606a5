package net.mcreator.cdh.procedures;

import java.util.Map;

public class IseetheLightProcedure {

	/**
	 * Reads no dependency and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
