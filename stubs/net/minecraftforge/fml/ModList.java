// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		// Forge looks up the mods it has loaded, while this stub searches each classpath mods.toml
		// for the text modId="id" and roots the file at the folder holding META-INF.
		return files.computeIfAbsent(modId, id -> {
			try {
				Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL toml = tomls.nextElement();
					try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, StandardCharsets.UTF_8.name())) {
						if (text.useDelimiter("\\A").next().contains("modId=\"" + id + "\""))
							return new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			return null;
		});
	}
}
