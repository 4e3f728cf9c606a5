// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * Adds a line to drawn instead of drawing, unlike Minecraft.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().bound + " " + x + " " + y + " " + width + " " + height);
	}
}
