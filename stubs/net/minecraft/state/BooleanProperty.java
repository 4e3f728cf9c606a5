// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BooleanProperty && ((BooleanProperty) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
