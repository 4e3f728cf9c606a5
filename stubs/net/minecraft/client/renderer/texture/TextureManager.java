// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Only records the location; binds no texture.
 */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}
}
