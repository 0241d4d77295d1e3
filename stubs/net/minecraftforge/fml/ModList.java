// Stand-in for Forge: the mods of the META-INF/mods.toml files on the class path.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;

import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileInfo info = new ModFileInfo(new ModFileInfo.ModFile(new ModFileScanData(Path.of(toml.toURI()).getParent().getParent())));
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
					files.put(mod.get("modId"), info);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
