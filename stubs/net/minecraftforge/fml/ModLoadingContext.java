// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge has no such setter, because the active mod container sets the namespace.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
