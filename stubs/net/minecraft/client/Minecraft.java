// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Uses a fixed 427 by 240 size, unlike Minecraft, which passes the scaled window size and may
	 * swap null for another screen.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		this.field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
