// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
