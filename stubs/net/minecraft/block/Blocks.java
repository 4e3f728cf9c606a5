// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151576_e);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151575_d);
	public static final Block field_150395_bd = register("vine", Material.field_151575_d);
	public static final Block field_150375_by = register("cocoa", Material.field_151575_d);

	/**
	 * Every block gets default properties and one of three materials, unlike Minecraft, where
	 * these blocks carry distinct materials, hardness and sounds.
	 */
	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
